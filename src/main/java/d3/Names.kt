package d3

/** A name; b() = the string. */
data class e_2(private val name: String)
{
   fun b(): String = name

   override fun toString(): String = name

   companion object
   {
      fun e(name: String): e_2 = e_2(name)
   }
}

/** A class id. */
data class a(private val fqName: String)
{
   companion object
   {
      fun k(fqName: String): a = a(fqName)
   }
}
