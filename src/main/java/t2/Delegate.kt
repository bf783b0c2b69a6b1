package t2

/** The delegate of a property, holding its value. */
open class a(@JvmField var a_2: Any?)
