package O1

object a
{
   fun <T> V(array: Array<T>): List<T> = array.asList()

   fun <K, V> Y(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

   fun w0(name: String, prefix: String): String = prefix + name
}
