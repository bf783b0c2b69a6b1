package n3

/** A member scope. */
open class o_2(@JvmField val descriptors: Collection<Any?>)

/** A scope over another. */
class s_2(@JvmField val b: o_2)
{
   fun i(descriptors: Collection<Any?>): List<Any?> = descriptors.toList()
}

/** A class's declared functions. */
class h_2(@JvmField val b: F2.ClassDescriptor, private val declared: List<F2.u_2>)
{
   fun h(): List<F2.u_2> = declared
}

/** The static scope of an enum class. */
class r_2(@JvmField val b: F2.ClassDescriptor)
