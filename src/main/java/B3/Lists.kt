package B3

object n_2
{
   /** Trims the list to its size and returns it. */
   fun <T> e(list: ArrayList<T>): List<T>
   {
      list.trimToSize()
      return list
   }
}
