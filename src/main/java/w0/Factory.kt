package w0

/** A factory of view models, made with their class's no-argument constructor. */
class n_2(kind: Int)
{
   fun a(modelClass: Class<*>): Any = modelClass.getDeclaredConstructor().newInstance()
}
