package U2

/** An enum argument. */
interface k_2

/** An array argument. */
interface e_2
