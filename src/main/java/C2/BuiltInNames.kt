package C2

enum class m_2 { BYTE, SHORT, INT, LONG }

object k_2
{
   /** Reports a missing built-in. */
   fun a(index: Int)
   {
      System.err.println("missing built-in type, index $index")
   }
}

object o_2
{
   @JvmField val B = "kotlin.annotation.AnnotationRetention"

   /** An annotation that copied renderer options leave out. */
   @JvmField val w = "kotlin.ParameterName"
}

object p_2
{
   /** The key of a module's B_2 capability. */
   @JvmField val h = Any()
}
