package L3

object b_2
{
   /** The function values of an enum class. */
   fun p(enumClass: F2.ClassDescriptor): I2.O_2 = I2.O_2(d3.e_2("values"))

   /** The function valueOf of an enum class. */
   fun q(enumClass: F2.ClassDescriptor): I2.O_2 = I2.O_2(d3.e_2("valueOf"))

   fun m0(type: u3.G_2): u3.G_2 = type
}
