package F2

/** A callable member. */
interface c_2

/** A function; Z() = whether it is suspend. */
interface u_2 : c_2
{
   fun Z(): Boolean
}

/** A property. */
class I_2(name: d3.e_2, @JvmField val annotations: List<Any?>) : I2.q_2(name), c_2

/** A type parameter; q() = its upper bounds. */
class W_2(name: d3.e_2, private val upperBounds: List<u3.G_2>) : I2.q_2(name)
{
   fun q(): List<u3.G_2> = upperBounds
}

/** A class: c() = its type constructor, f() = its default type, f(arguments) = its member scope. */
class ClassDescriptor(name: d3.e_2, supertypes: Collection<u3.G_2>, private val scope: n3.o_2) : I2.q_2(name)
{
   private val typeConstructor = u3.V_2(this, supertypes)

   fun c(): u3.V_2 = typeConstructor

   fun f(): u3.L_2 = u3.L_2(typeConstructor)

   fun f(arguments: List<u3.P_2>): n3.o_2 = scope
}

/** A class with the arguments of the member scope asked for. */
class O_2(@JvmField val b: ClassDescriptor, @JvmField val c: List<u3.P_2>)

/** A module: h() = its built-ins, z(key) = a capability, o = its deserialization components. */
class x_2(private val builtIns: E2.j_2, private val capabilities: Map<Any, Any>, @JvmField val o: Any? = null)
{
   fun h(): E2.j_2 = builtIns

   fun z(key: Any): Any? = capabilities[key]

   fun i(name: String): ClassDescriptor = builtIns.j(name)
}
