package V

/** A parameter holding its type. */
class h_2(@JvmField val q: Any)
