// Stand-in for Compose foundation's DragScope under the short name the code uses: a is dragBy.
package P

interface s_2 {
    fun a(pixels: Float)
}
