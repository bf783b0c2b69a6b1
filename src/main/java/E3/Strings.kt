package E3

object h_2
{
   /** The text with its first letter upper case. */
   fun b1(text: String): String = text.replaceFirstChar { it.uppercaseChar() }
}
