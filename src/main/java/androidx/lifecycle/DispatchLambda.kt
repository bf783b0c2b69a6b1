/*
 * Runs one of many zero-argument computations through a single function object: kind chooses the
 * computation and payload is its one input, cast inside each branch to the type that branch
 * expects. invoke dispatches on kind. For several kinds it hands off to computeSimpleType,
 * computeMap, computeList or computeType, which switch on kind again to pick the branch for the
 * kinds routed to them. Both kind and payload are fixed at construction, and any state that
 * changes lives in the payload objects. A kind paired with a payload of the wrong type fails with
 * ClassCastException when invoked.
 */
package androidx.lifecycle

import F2.W_2

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays

import n.Y0_2

import u3.V_2
import u3.Y_2

import z2.i0_2
import z2.j0_2
import z2.l0_2
import z2.s0_2

/**
 * Extends the Kotlin Lambda base with arity 0 and also implements () -> Any?, so an instance can
 * be passed wherever a no-argument function returning Any? is expected.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val payload: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any?
{
   /**
    * Any kind not listed, including negative values and values above 28, falls through to the else
    * branch and casts payload to n3.s_2.
    */
   override fun invoke() : Any?
   {
      when (kind)
       {
      0 -> return Y0_2(payload as S_2, w0.n_2(0)).h(L_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as L_2
      // The list is a view backed by the same array, not a copy, so later writes to the array show
      // through it.
      1 -> return (payload as Array<Any?>).asList()
      2 -> return (payload as Iterable<*>).iterator()

      3 ->
      {
          val function = payload as z2.n_2

          val caller = function.q
          val descriptor = caller.j() as? F2.u_2
          var type: Type? = null
          if (descriptor != null && descriptor.Z())
            {
            // a suspend function takes its continuation as the last parameter
            val continuationType = caller.h().n().lastOrNull() as? ParameterizedType
            // Only a last parameter whose raw type is exactly Continuation counts; reflection
            // reports Continuation<in T> as a wildcard argument ? super T, so T is its lower
            // bound.
            if (continuationType != null && continuationType.rawType == kotlin.coroutines.Continuation::class.java)
              {
              val wildcard = continuationType.actualTypeArguments.singleOrNull() as? WildcardType
              if (wildcard != null)
                {
                val lowerBounds = wildcard.lowerBounds
                if (lowerBounds != null) type = lowerBounds.first()
                }
              }
            }
          // If the descriptor is missing, Z() is false, or the continuation or wildcard checks
          // fail, type stays null and the fallback caller.h().m() is used.
          return type ?: function.q.h().m()
      }
      4 -> return z2.u_2(payload as z2.w_2)
      5 -> return l0_2.a((payload as z2.x_2).b.b())
      6 -> return z2.D_2(payload as z2.E_2)
      7 -> return z2.F_2(payload as z2.G_2)
      8 -> return z2.H_2(payload as z2.I_2)
      9 -> return z2.K_2(payload as z2.M_2)
      // These kinds share computeList, whose own when picks the branch by the same kind.
      10,11,13,26,27,28 -> return computeList()
      // The parameter is passed its own c field.
      12 -> { val parameter = payload as i0_2; return parameter.a(parameter.c) }
      14 ->
      {
         // sum over entries of the value hash xor 127 times the key hash, arrays hashed by content
         var hash = 0
         for ((key, value) in (payload as Map<*, *>).entries)
         {
            val valueHash = when (value)
            {
               is BooleanArray -> Arrays.hashCode(value)
               is CharArray -> Arrays.hashCode(value)
               is ByteArray -> Arrays.hashCode(value)
               is ShortArray -> Arrays.hashCode(value)
               is IntArray -> Arrays.hashCode(value)
               is FloatArray -> Arrays.hashCode(value)
               is LongArray -> Arrays.hashCode(value)
               is DoubleArray -> Arrays.hashCode(value)
               is Array<*> -> Arrays.hashCode(value)
               else -> value!!.hashCode()
            }
            // Keys must be Strings and values non-null, or the cast or the !! throws. Because the
            // terms are added, entry order does not change the result, and overflow wraps.
            // Example: key "a" hashes to 97, and 97 * 127 = 12319; value 5 hashes to 5; 5 xor
            // 12319 = 12314.
            hash += valueHash xor ((key as String).hashCode() * 127)
         }
         return hash
      }
      15 -> return ((payload as F2.x_2).z(C2.p_2.h) as I2.B_2).t
      16 ->
      {
         val builtIns = payload as E2.j_2
         // The initializer is consumed once. After a successful run f is null, so a second invoke
         // with the same payload throws this AssertionError. If the initializer throws, f is left
         // set.
         val initializer = builtIns.f ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
         val result = initializer() as E2.h_2
         builtIns.f = null
         return result
      }
      17 -> { val holder = payload as F2.O_2; return holder.b.f(holder.c) }
      18 -> return computeSimpleType()
      19,20 -> return computeMap()
      21 ->
      {
         val scope = payload as R2.d_2
         val values = (io.flutter.plugin.editing.a.Q(scope.c.v, R2.o_2.z[0]) as Map<*, *>).values
         val scopes = ArrayList<s3.p_2>()
         for (element in values as Iterable<W2.w_2>)
         {
            // Each map value is looked up against scope.c, and values whose lookup returns null
            // are dropped before the F1.a.B call.
            val found = (scope.b.o as Q2.a).d.a(scope.c, element)
            if (found != null) scopes.add(found)
         }
         return F1.a.B(scopes).toTypedArray<n3.o_2>()
      }
      22 -> return computeType()

      23 -> return computeSimpleType()
      24 ->
       {
         val renderer = payload as f3.l_2
         val options = renderer.a_2
         // A fresh instance is filled in, and options is only read.
         val instance = f3.r_2()
         // copy every delegated option of the current options into a fresh instance
         for (field in f3.r_2::class.java.declaredFields)
         {
            // Static fields are skipped, and so is any field whose current value is not a t2.a.
            if (Modifier.isStatic(field.modifiers))
                continue
            field.isAccessible = true
            val property = field.get(options) as? t2.a ?: continue
            field.name.startsWith("is")
            val optionsClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(f3.r_2::class.java)
            O1.a.w0(E3.h_2.b1(field.name), "get")
            (optionsClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            val value = property.a_2
            // Each copied field gets a new f3.p_2 built from the old property's a_2 value, tied to
            // the new instance.
            field.set(instance, f3.p_2(value, value, instance))
         }
         // C2.o_2.w is appended to the list from n() before o() runs and a_2 is set to true.
         instance.p(instance.n() + listOf(C2.o_2.w))
         instance.o()
         instance.a_2 = true
         return f3.l_2(instance)
      }


      25 -> return computeType()
      else -> { val scope = payload as n3.s_2; return scope.i(io.flutter.plugin.editing.a.G(scope.b, null, 3)) }

       }
      }


   /**
    * Serves kinds 18 and 23; the else branch is reached with kind 23.
    */
   fun computeSimpleType(): u3.L_2
  {
    when (kind)
      {
      18 -> return (payload as G2.k_2).let{ it.a_2.i(it.b).f() }
      else -> return u3.A_2.c("Can't compute erased upper bound of type parameter `" + (payload as W_2) + "`")
      }
   }


      /**
       * Serves kinds 19 and 20. Any null along a branch's chain gives an empty map rather than
       * null.
       */
      fun computeMap(): Map<*, *>
      {
         val emptyMap = emptyMap<Any?, Any?>()
         var map: Map<*, *>? = null
         when(kind )
         {
         19->
           {
              val argument = (payload as O2.k_2).d
              val enumArgument = argument as? U2.k_2
              // The enum entry's name is used as the lookup key, so an unknown name leaves target
              // null.
              val target = if (enumArgument != null) O2.e_2.b.get(d3.e_2.e((enumArgument as L2.v_2).b.name).b()) else null
              val value = if (target != null) i3.h_2(d3.a.k(C2.o_2.B), d3.e_2.e(target.name)) else null
              if (value != null) map = mapOf(Pair(O2.c_2.c, value))
              return map ?: emptyMap
           }

         else->
           {
              val argument = (payload as O2.l_2).d
              // Any argument that is neither U2.e_2 nor U2.k_2 yields the empty map.
              val value = when (argument)
              {
              is U2.e_2 -> O2.e_2.a((argument as L2.h_2).a())
              is U2.k_2 -> O2.e_2.a(listOf(argument))
              else -> null
              }
              if (value != null) map = mapOf(Pair(O2.c_2.b, value))
              return map ?: emptyMap
           }
         }
   }

   /**
    * Serves kinds 10, 11, 13, 26, 27 and 28; the else branch is reached with kind 28.
    */
   fun computeList(): List<*>
   {
      when (kind)
      {
      10 ->
      {
         val property = payload as z2.N_2
         return s0_2.b(property.a_2() as F2.I_2)
      }
      11 ->
      {
         val parameter = (payload as V.h_2).q as i0_2
         // If a_2 is null or returns null, type!! throws NullPointerException.
         val type = parameter.a_2?.invoke() as Type?
         return L2.c_2.c(type!!)
      }
      13 ->
      {
         val upperBounds = (payload as j0_2).q.q()
         val result = ArrayList<i0_2>(i2.n_2.e1(upperBounds))
         // Each upper bound becomes an i0_2 with null as its second argument, in the same order as
         // the bounds.
         for (bound in upperBounds) result.add(i0_2(bound, null))
         return result
      }
      26 ->
      {
         val literal = payload as i3.l_2
         val comparable = literal.b.h().j("Comparable").f()
         // The list starts with one element, built from Comparable with literal.d as an
         // IN-variance argument.
         val supertypes = ArrayList<u3.L_2>(i2.h_2(arrayOf<u3.L_2>(
            u3.c_2.o(comparable, listOf(u3.P_2(literal.d, u3.i0_2.IN_VARIANCE)), null, 2)), true))
         val module = literal.b
         // If any lookup returns null, C2.k_2.a is called with that line's number and then
         // NullPointerException is thrown.
         val intType = module.h().r(C2.m_2.INT) ?: run { C2.k_2.a(57); throw NullPointerException() }
         val longType = module.h().r(C2.m_2.LONG) ?: run { C2.k_2.a(58); throw NullPointerException() }
         val byteType = module.h().r(C2.m_2.BYTE) ?: run { C2.k_2.a(55); throw NullPointerException() }
         val shortType = module.h().r(C2.m_2.SHORT) ?: run { C2.k_2.a(56); throw NullPointerException() }
         val integerTypes = listOf(intType, longType, byteType, shortType)
         // Number is added once any of the integer types is a possible type of the literal
         for (candidate in integerTypes)
         {
            // The early return adds Number at most once. Example: if literal.c holds LONG only,
            // the result is [the Comparable type, Number]; if it holds none of the four, the list
            // stays at one element.
            if (literal.c.contains(candidate))
            {
               val number = module.h().j("Number").f() ?: run { C2.k_2.a(54); throw NullPointerException() }
               supertypes.add(number)
               return supertypes
            }
         }
         return supertypes
      }
      27 ->
      {
         val scope = payload as n3.h_2
         val declared = scope.h()
         val fakeOverrides = ArrayList<Any?>(3)
         val supertypes = scope.b.c().d()
         val inherited = ArrayList<Any?>()
         for (supertype in supertypes)
         {
            io.flutter.plugin.editing.a.G(supertype.q0(), null, 3).toCollection(inherited)
         }
         val callables = ArrayList<F2.c_2>()
         for (descriptor in inherited)
         {
            if (descriptor is F2.c_2) callables.add(descriptor)
         }
         // A LinkedHashMap keeps groups in the order names were first seen among the inherited
         // callables.
         val byName = LinkedHashMap<d3.e_2, MutableList<F2.c_2>>()
         for (callable in callables)
         {
            byName.getOrPut((callable as I2.q_2).name) { ArrayList() }.add(callable)
         }
         for ((name, group) in byName)
         {
            // functions and properties are grouped apart
            val byKind = LinkedHashMap<Boolean, MutableList<F2.c_2>>()
            for (callable in group)
            {
               byKind.getOrPut(callable is F2.u_2) { ArrayList() }.add(callable)
            }
            for ((isFunction, members) in byKind)
            {
               val strategy = g3.o_2.d
               val fromCurrent: Collection<Any?>
               // Only function groups receive the declared members with the same name; property
               // groups get an empty list.
               if (isFunction)
               {
                  val sameName = ArrayList<Any?>()
                  fromCurrent = sameName
                  for (member in declared)
                  {
                     // Each declared member is cast to F2.u_2 here, so a non-function in declared
                     // throws once any function group is handled.
                     if (((member as F2.u_2) as I2.q_2).name == name) sameName.add(member)
                  }
               }
               else
               {
                  fromCurrent = emptyList()
               }
               // The I2.t_2 callback holds fakeOverrides and the scope, and fakeOverrides is read
               // after every group has been handled.
               strategy.h(name, members, fromCurrent, scope.b, I2.t_2(fakeOverrides, scope))
            }
         }
         // The fake overrides are passed through B3.n_2.e, and the declared members are appended
         // after them.
         return B3.n_2.e(fakeOverrides) + declared
      }

      else ->
      {
         val scope = payload as n3.r_2
         return listOf(L3.b_2.p(scope.b), L3.b_2.q(scope.b))
      }
       }
   }



    fun computeType(): u3.G_2 = when (kind)
   {
    // Serves kind 22; the else branch is reached with kind 25, and it!! throws if c() returns
    // null.
    22 -> (payload as V_2).c().let{ L3.b_2.m0(it!!.f()) }
    else -> (payload as Y_2).type
   }
}
