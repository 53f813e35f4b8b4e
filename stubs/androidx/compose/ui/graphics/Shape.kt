// Stand-in for Compose UI's Shape: opaque values, as drawing does nothing.
package androidx.compose.ui.graphics

interface Shape

/** The one shape class, under every name the code uses for a shape. */
open class ShapeImpl(val name: String) : Shape, compose.canvas.LayoutStrategy, J.Shape, J.d_2 {
    override fun toString() = name

    companion object {
        @JvmField val Rectangle = ShapeImpl("Rectangle")
        @JvmField val Circle = ShapeImpl("Circle")
    }
}
