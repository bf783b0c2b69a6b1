package E3

object h_2
{
   fun o1(text: String, prefix: String): Boolean = text.startsWith(prefix)

   /** The text with its first letter upper case. */
   fun b1(text: String): String = text.replaceFirstChar { it.uppercaseChar() }
}
