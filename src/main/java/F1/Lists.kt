/*
 * Converts any iterable into a read-only list using Kotlin's toList.
 */
package F1

object a
{
   fun <T> B(list: Iterable<T>): List<T> = list.toList()
}
