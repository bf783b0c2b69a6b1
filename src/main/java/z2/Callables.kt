package z2

import java.lang.reflect.Method
import java.lang.reflect.Type

/** Calls a method for a descriptor; j() = the descriptor, h() = the method's signature. */
class Caller(private val descriptor: Any?, private val method: Method)
{
   fun j(): Any? = descriptor

   fun h(): Signature = Signature(method)
}

/** n() = the method's generic parameter types, m() = its generic return type. */
class Signature(private val method: Method)
{
   fun n(): List<Type> = method.genericParameterTypes.toList()

   fun m(): Type = method.genericReturnType
}

/** A function. */
class n_2(@JvmField val q: Caller)

/** Properties, each with an accessor that holds it. */
class w_2
class u_2(@JvmField val property: w_2)
class E_2
class D_2(@JvmField val property: E_2)
class G_2
class F_2(@JvmField val property: G_2)
class I_2
class H_2(@JvmField val property: I_2)
class M_2
class K_2(@JvmField val property: M_2)

/** A property known by its name. */
class x_2(@JvmField val b: d3.e_2)

object l0_2
{
   /** The getter's name of a property. */
   fun a(name: String): String = O1.a.w0(E3.h_2.b1(name), "get")
}

/** A property whose descriptor is computed when first asked. */
class N_2(@JvmField val a_2: () -> Any?)

object s0_2
{
   fun b(property: F2.I_2): List<Any?> = property.annotations
}

/** A type and, when known, its lazily computed Java type. */
class i0_2(@JvmField val c: u3.G_2, @JvmField val a_2: (() -> Any?)?)
{
   /** The type's classifier. */
   fun a(type: u3.G_2): F2.ClassDescriptor? = type.constructor.c()
}

/** A type parameter. */
class j0_2(@JvmField val q: F2.W_2)
