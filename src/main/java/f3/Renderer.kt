package f3

/** A renderer with its options. */
class l_2(@JvmField val a_2: r_2)

/** Renderer options, each held by a delegate; a_2 = locked. */
class r_2
{
   @JvmField var a_2 = false

   private val excludedAnnotations: t2.a = t2.a(emptySet<String>())

   /** The names of the annotations left out. */
   @Suppress("UNCHECKED_CAST")
   fun n(): Set<String> = excludedAnnotations.a_2 as Set<String>

   fun p(names: Set<String>)
   {
      o()
      excludedAnnotations.a_2 = names
   }

   /** Fails when the options are locked. */
   fun o()
   {
      check(!a_2) { "The options are locked" }
   }
}

/** The delegate of an option in a copy. */
class p_2(initial: Any?, value: Any?, owner: r_2) : t2.a(value)
