package Q2

/** Deserialization components. */
class a
{
   @JvmField val d = s3.p_2
}
