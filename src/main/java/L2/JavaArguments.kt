package L2

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** An enum argument. */
class v_2(@JvmField val b: Enum<*>) : U2.k_2

/** An array argument; a() = its elements. */
class h_2(private val elements: List<Any?>) : U2.e_2
{
   fun a(): List<Any?> = elements
}

object c_2
{
   /** The type arguments of a ParameterizedType, else an empty list. */
   fun c(type: Type): List<Type> = (type as? ParameterizedType)?.actualTypeArguments?.toList() ?: emptyList()
}
