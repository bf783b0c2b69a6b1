/*
 * Drives DispatchLambda through run, one kind number and payload per call, and asserts the
 * returned value, its identity or the exception it throws. Helpers build names, class descriptors
 * over a member scope, and modules from built-in classes, primitive types, capabilities and
 * components.
 */
import androidx.lifecycle.DispatchLambda
import java.lang.annotation.ElementType
import java.lang.annotation.RetentionPolicy
import kotlin.test.*

class DispatchLambdaTest
{
   // load compiles to a Java method that returns Object and takes a Continuation<? super String>
   // parameter, while names has the generic return type List<String>.
   interface Api
   {
      suspend fun load(): String
      fun size(): Int
      fun names(): List<String>
   }

   // Each call builds a fresh DispatchLambda and invokes it at once.
   private fun run(kind: Int, payload: Any?) = DispatchLambda(kind, payload)()
   private fun name(text: String) = d3.e_2.e(text)
   private fun cls(text: String, members: List<Any?> = emptyList(), supertypes: List<u3.G_2> = emptyList()) =
      F2.ClassDescriptor(name(text), supertypes, n3.o_2(members))
   private fun module(classes: Map<String, F2.ClassDescriptor> = emptyMap(), primitives: Map<C2.m_2, u3.L_2> = emptyMap(),
      capabilities: Map<Any, Any> = emptyMap(), components: Any? = null) = F2.x_2(E2.j_2(classes, primitives), capabilities, components)

   @Test fun viewModel()
   {
      val owner = androidx.lifecycle.S_2()
      val model = run(0, owner)
      assertIs<androidx.lifecycle.L_2>(model)
      // Kind 0 keeps one model per owner: the same owner returns the identical object, and a fresh
      // owner returns another.
      assertSame(model, run(0, owner))
      assertNotSame(model, run(0, androidx.lifecycle.S_2()))
   }

   @Test fun views()
   {
      assertEquals(listOf<Any?>(1, 2), run(1, arrayOf<Any?>(1, 2)))
      // Kind 2 yields an iterator, not a list.
      assertEquals(listOf(3), (run(2, listOf(3)) as Iterator<*>).asSequence().toList())
   }

   @Test fun returnType()
   {
      fun call(method: String, suspend: Boolean) =
         run(3, z2.n_2(z2.Caller(I2.O_2(name(method), suspend), Api::class.java.methods.single { it.name == method })))
      // String is expected only with the suspend flag, and the only String in load's Java
      // signature is the Continuation argument. Without the flag the Java return type Object comes
      // back, and size, which lacks that parameter, gives int either way.
      assertEquals(String::class.java, call("load", true))
      assertEquals(Any::class.java, call("load", false))
      assertEquals(Int::class.java, call("size", true))
   }

   @Test fun accessors()
   {
      val w = z2.w_2(); assertSame(w, (run(4, w) as z2.u_2).property)
      val e = z2.E_2(); assertSame(e, (run(6, e) as z2.D_2).property)
      val g = z2.G_2(); assertSame(g, (run(7, g) as z2.F_2).property)
      val i = z2.I_2(); assertSame(i, (run(8, i) as z2.H_2).property)
      val m = z2.M_2(); assertSame(m, (run(9, m) as z2.K_2).property)
      // Kind 5 capitalises the name and puts get before it, so size gives getSize.
      assertEquals("getSize", run(5, z2.x_2(name("size"))))
   }

   @Test fun annotationsAndTypeArguments()
   {
      val annotation = Any()
      assertEquals(listOf(annotation), run(10, z2.N_2 { F2.I_2(name("p"), listOf(annotation)) }))
      val type = cls("List").f()
      val javaType = Api::class.java.getMethod("names").genericReturnType
      // Kind 11 reads the type arguments of the lazily computed Java type, so List<String> gives
      // String; with no lazy type it throws NullPointerException.
      assertEquals(listOf(String::class.java), run(11, V.h_2(z2.i0_2(type, { javaType }))))
      assertFailsWith<NullPointerException> { run(11, V.h_2(z2.i0_2(type, null))) }
   }

   @Test fun classifierAndUpperBounds()
   {
      val c = cls("C")
      assertSame(c, run(12, z2.i0_2(c.f(), null)))
      val bounds = listOf(c.f(), cls("D").f())
      assertEquals(bounds, (run(13, z2.j0_2(F2.W_2(name("T"), bounds))) as List<*>).map { (it as z2.i0_2).c })
   }

   @Test fun annotationHash()
   {
      // Each entry adds the value's hash xor 127 times the name's hash; "a" hashes to 97, so its
      // term is 1 xor 12319, which is 12318.
      val expected = (1 xor "a".hashCode() * 127) + ("x".hashCode() xor "b".hashCode() * 127)
      assertEquals(expected, run(14, mapOf("a" to 1, "b" to "x")))
      // Arrays count by content, so two distinct but equal IntArrays hash alike, while a null
      // value throws.
      assertEquals(run(14, mapOf("a" to intArrayOf(1, 2))), run(14, mapOf("a" to intArrayOf(1, 2))))
      assertFailsWith<NullPointerException> { run(14, mapOf("a" to null)) }
   }

   @Test fun capability()
   {
      assertEquals("value", run(15, module(capabilities = mapOf(C2.p_2.h to I2.B_2("value")))))
   }

   @Test fun builtInsSettings()
   {
      val settings = E2.h_2()
      val builtIns = E2.j_2(emptyMap(), emptyMap())
      builtIns.f = { settings }
      assertSame(settings, run(16, builtIns))
      // A second call on the same built-ins fails, so kind 16 succeeds only once per instance.
      assertFailsWith<AssertionError> { run(16, builtIns) }
   }

   @Test fun memberScopes()
   {
      val scope = n3.o_2(listOf("f"))
      assertSame(scope, run(17, F2.O_2(F2.ClassDescriptor(name("C"), emptyList(), scope), emptyList())))
      val fragment = R2.o_2 { mapOf("A" to W2.w_2(listOf("g")), "B" to W2.w_2(emptyList())) }
      // Binary class B holds no descriptors, so only A's scope, holding g, comes back.
      val scopes = run(21, R2.d_2(module(components = Q2.a()), fragment)) as Array<*>
      assertEquals(listOf(listOf("g")), scopes.map { (it as n3.o_2).descriptors })
      assertEquals(listOf("f"), run(29, n3.s_2(scope)))
   }

   @Test fun types()
   {
      val any = cls("Any")
      assertSame(any.c(), (run(18, G2.k_2(module(mapOf("Any" to any)), "Any")) as u3.G_2).constructor)
      assertSame(any.c(), (run(22, any.c()) as u3.G_2).constructor)
      assertEquals("Can't compute erased upper bound of type parameter `T`", run(23, F2.W_2(name("T"), emptyList())).toString())
      val type = any.f()
      assertSame(type, run(25, u3.Y_2(type)))
   }

   @Test fun javaAnnotationArguments()
   {
      fun entry(enumClass: String, entry: String) = i3.h_2(d3.a.k("kotlin.annotation.$enumClass"), name(entry))
      fun targets(vararg entries: String) = mapOf(name("allowedTargets") to entries.map { entry("AnnotationTarget", it) })
      assertEquals(mapOf(name("value") to entry("AnnotationRetention", "BINARY")), run(19, O2.k_2(L2.v_2(RetentionPolicy.CLASS))))
      val array = L2.h_2(listOf(L2.v_2(ElementType.METHOD), L2.v_2(ElementType.FIELD)))
      assertEquals(targets("FUNCTION", "FIELD"), run(20, O2.l_2(array)))
      assertEquals(targets("CLASS"), run(20, O2.l_2(L2.v_2(ElementType.TYPE))))
      // Each of these gives an empty map: non-enum arguments, an ElementType given to Retention,
      // and ElementType.MODULE, which has no Kotlin target.
      for (argument in listOf(O2.k_2("CLASS"), O2.k_2(L2.v_2(ElementType.METHOD)), O2.l_2("METHOD"), O2.l_2(L2.v_2(ElementType.MODULE))))
      {
         assertEquals(emptyMap<Any, Any>(), run(if (argument is O2.k_2) 19 else 20, argument))
      }
   }

   @Test fun rendererOptions()
   {
      val options = f3.r_2()
      options.p(setOf("a.B"))
      val copy = (run(24, f3.l_2(options)) as f3.l_2).a_2
      // The copy adds the ParameterName annotation to the excluded set and is locked against
      // change, while the original keeps its own set.
      assertEquals(setOf("a.B", C2.o_2.w), copy.n())
      assertFailsWith<IllegalStateException> { copy.p(emptySet()) }
      assertEquals(setOf("a.B"), options.n())
   }

   @Test fun integerLiteralSupertypes()
   {
      val comparable = cls("Comparable")
      val number = cls("Number")
      val classes = mapOf("Comparable" to comparable, "Number" to number)
      val primitives = C2.m_2.entries.associateWith { cls(it.name).f() }
      val own = cls("Literal").f()
      // Kind 26 gives Comparable of the literal's own type, then Number. With no possible types
      // only one supertype is left, and a module without primitive types throws.
      val supertypes = run(26, i3.l_2(module(classes, primitives), primitives.values, own)) as List<*>
      assertEquals(listOf(comparable.c(), number.c()), supertypes.map { (it as u3.G_2).constructor })
      assertSame(own, (supertypes[0] as u3.G_2).arguments.single().type)
      assertEquals(1, (run(26, i3.l_2(module(classes, primitives), emptyList(), own)) as List<*>).size)
      assertFailsWith<NullPointerException> { run(26, i3.l_2(module(classes), emptyList(), own)) }
   }

   @Test fun fakeOverrides()
   {
      val f = I2.O_2(name("f"))
      val property = F2.I_2(name("p"), emptyList())
      val base = cls("Base", listOf(f, I2.O_2(name("g")), property))
      val g = I2.O_2(name("g"))
      // Derived declares g, so Base's g is dropped, and f and p become fake overrides listed
      // before the declared g.
      assertEquals(listOf(f, property, g), run(27, n3.h_2(cls("Derived", supertypes = listOf(base.f())), listOf(g))))
   }

   @Test fun enumStaticMembers()
   {
      // Kind 28 gives the enum's values and valueOf functions, in that order.
      assertEquals(listOf("values", "valueOf"), (run(28, n3.r_2(cls("E"))) as List<*>).map { it.toString() })
   }
}
