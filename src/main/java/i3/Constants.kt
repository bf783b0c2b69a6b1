package i3

/** An enum value. */
data class h_2(private val enumClass: d3.a, private val entry: d3.e_2)

/** An integer literal: its module, its possible types, its own type. */
class l_2(@JvmField val b: F2.x_2, @JvmField val c: Collection<u3.L_2>, @JvmField val d: u3.L_2)
