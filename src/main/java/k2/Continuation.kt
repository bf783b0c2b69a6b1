package k2

typealias e_2<T> = kotlin.coroutines.Continuation<T>
