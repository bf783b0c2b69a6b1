package androidx.lifecycle

/** An owner of view models, stored by key. */
open class S_2
{
   @JvmField val store = HashMap<String, Any>()
}

/** The view model that holds saved-state handles. */
class L_2
