// Stand-in for the persistent ordered map's equality comparators under the short name the code uses: u and v compare two linked values, w and x a linked value with a plain one.
package kb

object b_2 {
    @JvmField
    val u: (Any?, Any?) -> Boolean = { a, b -> (a as a_2<*>).a == (b as a_2<*>).a }

    @JvmField
    val v: (Any?, Any?) -> Boolean = { a, b -> (a as a_2<*>).a == (b as a_2<*>).a }

    @JvmField
    val w: (Any?, Any?) -> Boolean = { a, b -> (a as a_2<*>).a == b }

    @JvmField
    val x: (Any?, Any?) -> Boolean = { a, b -> (a as a_2<*>).a == b }
}
