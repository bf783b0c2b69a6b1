package u3

/** A type; q0() = its member scope. */
open class G_2(@JvmField val constructor: V_2, @JvmField val arguments: List<P_2>)
{
   fun q0(): n3.o_2 = constructor.c()!!.f(arguments)
}

/** A simple type, or an error type when error is set. */
class L_2(constructor: V_2, arguments: List<P_2> = emptyList(), private val error: String? = null) : G_2(constructor, arguments)
{
   override fun toString(): String = error ?: constructor.toString()
}

/** A type constructor: c() = its declaration, d() = its supertypes. */
class V_2(private val declaration: F2.ClassDescriptor?, private val supertypes: Collection<G_2>)
{
   fun c(): F2.ClassDescriptor? = declaration

   fun d(): Collection<G_2> = supertypes

   override fun toString(): String = declaration.toString()
}

object A_2
{
   /** An error type with the message. */
   fun c(message: String): L_2 = L_2(V_2(null, emptyList()), error = message)
}

object c_2
{
   /** The type's constructor with these arguments. */
   fun o(type: L_2?, arguments: List<P_2>, annotations: Any?, mask: Int): L_2 = L_2(type!!.constructor, arguments)
}

/** A type projection. */
class P_2(@JvmField val type: G_2, @JvmField val variance: i0_2)

enum class i0_2 { IN_VARIANCE }

/** A value with its type. */
class Y_2(@JvmField val type: G_2)
