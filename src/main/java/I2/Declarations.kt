package I2

/** A named declaration. */
open class q_2(@JvmField val name: d3.e_2)
{
   override fun toString(): String = name.toString()
}

/** A function. */
class O_2(name: d3.e_2, private val suspend: Boolean = false) : q_2(name), F2.u_2
{
   override fun Z(): Boolean = suspend
}

/** A capability of a module, holding its value. */
class B_2(@JvmField val t: Any?)

/** Takes fake overrides into a list. */
class t_2(private val fakeOverrides: MutableList<Any?>, scope: n3.h_2)
{
   fun a(d: Any?)
   {
      fakeOverrides.add(d)
   }
}
