package g3

/** Chooses fake overrides. */
class o_2
{
   /** When no declared member has the name, the first inherited member becomes a fake override. */
   fun h(name: d3.e_2, inherited: Collection<F2.c_2>, declared: Collection<Any?>, owner: F2.ClassDescriptor, sink: I2.t_2)
   {
      if (declared.isEmpty()) sink.a(inherited.first())
   }

   companion object
   {
      @JvmField val d = o_2()
   }
}
