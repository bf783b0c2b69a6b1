package O2

import java.lang.annotation.ElementType

/** A Java Retention annotation with its argument. */
class k_2(@JvmField val d: Any?)

/** A Java Target annotation with its argument. */
class l_2(@JvmField val d: Any?)

object c_2
{
   @JvmField val b = d3.e_2("allowedTargets")
   @JvmField val c = d3.e_2("value")
}

object e_2
{
   /** Java RetentionPolicy names to Kotlin retentions. */
   @JvmField val b = mapOf("RUNTIME" to G2.n_2.RUNTIME, "CLASS" to G2.n_2.BINARY, "SOURCE" to G2.n_2.SOURCE)

   private val targets = mapOf("TYPE" to "CLASS", "ANNOTATION_TYPE" to "ANNOTATION_CLASS", "PARAMETER" to "VALUE_PARAMETER",
      "METHOD" to "FUNCTION", "TYPE_USE" to "TYPE", "FIELD" to "FIELD", "CONSTRUCTOR" to "CONSTRUCTOR",
      "LOCAL_VARIABLE" to "LOCAL_VARIABLE", "TYPE_PARAMETER" to "TYPE_PARAMETER")

   /** The Kotlin AnnotationTarget entries of the Java ElementType arguments, or null when none. */
   fun a(arguments: List<Any?>): List<i3.h_2>?
   {
      val result = arguments.mapNotNull { targets[((it as? L2.v_2)?.b as? ElementType)?.name] }
         .map { i3.h_2(d3.a.k("kotlin.annotation.AnnotationTarget"), d3.e_2(it)) }
      return result.ifEmpty { null }
   }
}
