package i2

object n_2
{
   /** The size of a collection, else 10. */
   fun e1(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
}

/** A read-only collection over an array. */
class h_2<T>(private val values: Array<T>, isVarargs: Boolean) : AbstractCollection<T>()
{
   override val size: Int get() = values.size

   override fun iterator(): Iterator<T> = values.iterator()
}
