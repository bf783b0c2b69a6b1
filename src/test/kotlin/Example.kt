import androidx.lifecycle.DispatchLambda
import java.lang.annotation.RetentionPolicy

/** A real suspend function, read with Java reflection by kind 3. */
interface Greeter
{
   suspend fun greet(): String
}

/** Prints what a few kinds of DispatchLambda give. */
fun main()
{
   val owner = androidx.lifecycle.S_2()
   val model = DispatchLambda(0, owner)()
   println("kind 0: $model, the same when asked again: ${model === DispatchLambda(0, owner)()}")
   val greet = z2.n_2(z2.Caller(I2.O_2(d3.e_2.e("greet"), true), Greeter::class.java.methods.single()))
   println("kind 3: ${DispatchLambda(3, greet)()}")
   println("kind 14: ${DispatchLambda(14, mapOf("value" to intArrayOf(1, 2)))()}")
   println("kind 19: ${DispatchLambda(19, O2.k_2(L2.v_2(RetentionPolicy.CLASS)))()}")
}
