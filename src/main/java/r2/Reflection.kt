package r2

/** Gives references to Java classes. */
object r_2
{
   object a
   {
      fun b(jClass: Class<*>): c_2 = c_2 { jClass }
   }
}

/** A reference to a Java class; b() = the class. */
fun interface c_2
{
   fun b(): Class<*>
}
