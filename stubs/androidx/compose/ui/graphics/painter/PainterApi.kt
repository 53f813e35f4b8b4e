// Stand-in for Compose UI's Painter and ImageVector: opaque values naming the image, as drawing does nothing.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String) {
    override fun toString() = name
}
