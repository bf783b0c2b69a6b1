package h2

typealias d_2<A, B> = Pair<A, B>
