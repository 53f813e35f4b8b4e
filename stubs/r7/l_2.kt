// Stand-in for the `::Pair` transform that Coil Compose's ImagePainter hands to combine, under the short name the code uses.
package r7

object l_2 {
    @JvmField
    val A: suspend (Any?, Any?) -> Pair<Any?, Any?> = { first, second -> Pair(first, second) }
}
