package G2

/** A built-in class of a module, by name. */
class k_2(@JvmField val a_2: F2.x_2, @JvmField val b: String)

enum class n_2 { RUNTIME, BINARY, SOURCE }
