/*
 * Joins a prefix before a name, so "get" and "Size" give "getSize".
 */
package O1

object a
{
   fun w0(name: String, prefix: String): String = prefix + name
}
