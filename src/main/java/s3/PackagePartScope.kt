package s3

/** A package part's member scope. */
class p_2(descriptors: Collection<Any?>) : n3.o_2(descriptors)
{
   companion object
   {
      /** A scope of the binary class's descriptors, or null when it holds none. */
      fun a(fragment: R2.o_2, binaryClass: W2.w_2): p_2? =
         if (binaryClass.descriptors.isEmpty()) null else p_2(binaryClass.descriptors)
   }
}
