package W2

/** A binary class of a package part. */
class w_2(@JvmField val descriptors: List<Any?>)
