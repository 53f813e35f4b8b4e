// Stand-in for Compose UI's ImageVector: an opaque value naming the icon, as drawing does nothing.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
