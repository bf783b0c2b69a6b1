package q2

/** A value computed when asked for. */
fun interface a
{
   fun a(): Any?
}
