// Stand-in for Compose foundation's Arrangement and WindowInsets: opaque values, as layout does nothing.
package androidx.compose.foundation.layout

interface Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
}

/** The one arrangement class, under every name the code uses for it. */
open class ArrangementImpl(val name: String) : Arrangement.HorizontalOrVertical, C.f_2, C.T_2 {
    override fun toString() = name
}

interface WindowInsets

/** The one window-insets class: no insets here. */
open class WindowInsetsImpl(val name: String) : WindowInsets {
    override fun toString() = name
}
