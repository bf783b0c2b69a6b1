package i2

object q_2
{
   fun <T> z1(list: List<T>): T? = list.lastOrNull()

   fun <T> C1(a: Collection<T>, b: Iterable<T>): List<T> = a + b
}

object m_2
{
   fun <T> R0(array: Array<T>): T? = array.singleOrNull()

   fun <T> I0(array: Array<T>): T = array.first()
}

object n_2
{
   /** The size of a collection, else 10. */
   fun e1(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
}

object t_2
{
   @JvmField val o: Map<Any?, Any?> = emptyMap()
}

object s_2
{
   @JvmField val o: List<Any?> = emptyList()
}

/** A read-only collection over an array. */
class h_2<T>(private val values: Array<T>, isVarargs: Boolean) : AbstractCollection<T>()
{
   override val size: Int get() = values.size

   override fun iterator(): Iterator<T> = values.iterator()
}

object p_2
{
   fun <T> i1(source: Iterable<T>, target: MutableCollection<in T>)
   {
      target.addAll(source)
   }
}

object z_2
{
   fun <T> D0(set: Set<T>, elements: Iterable<T>): Set<T> = set + elements
}
