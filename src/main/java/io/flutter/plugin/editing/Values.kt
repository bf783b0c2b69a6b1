package io.flutter.plugin.editing

object a
{
   /** The value of a lazily computed property. */
   fun Q(value: () -> Any?, property: Any?): Any? = value()

   /** The scope's descriptors. */
   fun G(scope: n3.o_2, kindFilter: Any?, mask: Int): Collection<Any?> = scope.descriptors
}
