package R2

/** A package fragment whose binary classes by name are computed lazily. */
class o_2(@JvmField val v: () -> Any?)
{
   companion object
   {
      @JvmField val z = arrayOf<Any?>(o_2::v)
   }
}

/** A package scope of a module's fragment. */
class d_2(@JvmField val b: F2.x_2, @JvmField val c: o_2)
