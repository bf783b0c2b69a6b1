package E2

/** The JVM built-ins; f = the initializer of their settings. */
class j_2(private val classes: Map<String, F2.ClassDescriptor>, private val primitives: Map<C2.m_2, u3.L_2>)
{
   @JvmField var f: (() -> Any?)? = null

   fun j(name: String): F2.ClassDescriptor = classes.getValue(name)

   /** The primitive type, or null. */
   fun r(type: C2.m_2): u3.L_2? = primitives[type]
}

/** The built-ins' settings. */
class h_2
