package n

import androidx.lifecycle.S_2

/** Gives the owner's model under a key, made by the factory and stored the first time. */
class Y0_2(private val owner: S_2, private val factory: w0.n_2)
{
   fun h(modelClass: Class<*>, key: String): Any = owner.store.getOrPut(key) { factory.a(modelClass) }
}
