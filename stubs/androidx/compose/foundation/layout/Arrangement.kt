// Stand-in for Compose foundation's Arrangement and WindowInsets: opaque values, as layout does nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** Arrangement's values under their real names. */
    companion object {
        val Start: Horizontal = ArrangementImpl("Start")
        val End: Horizontal = ArrangementImpl("End")
        val Top: Vertical = ArrangementImpl("Top")
        val Bottom: Vertical = ArrangementImpl("Bottom")
        val Center: HorizontalOrVertical = ArrangementImpl("Center")
        val SpaceBetween: HorizontalOrVertical = ArrangementImpl("SpaceBetween")
        val SpaceAround: HorizontalOrVertical = ArrangementImpl("SpaceAround")
        val SpaceEvenly: HorizontalOrVertical = ArrangementImpl("SpaceEvenly")
        /**
         * The space and alignment are dropped, so every spacedBy gives an arrangement named
         * "spacedBy". Compose places the children that far apart.
         */
        fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementImpl("spacedBy")
        fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = ArrangementImpl("spacedBy")
        fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = ArrangementImpl("spacedBy")
    }
}

/** The one arrangement class, under every name the code uses for it. */
open class ArrangementImpl(val name: String) : layout.ArrangementHolder, layout.ColumnArrangement, layout.RowArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layout.Dp, Arrangement.HorizontalOrVertical, C.f_2, C.T_2, androidx.compose.foundation.layout.Arrangement.Horizontal, app.compose.Arrangement, app.compose.HorizontalArrangement, app.compose.SpacedArrangement {
    override fun toString() = name
}

interface WindowInsets {
    companion object
}

/** The one window-insets class: no insets here. */
open class WindowInsetsImpl(val name: String) : WindowInsets, C.b_2 {
    override fun toString() = name

    /** The insets' values (AndroidWindowInsets.insets): none here. */
    fun e(): l1.c_2 = l1.c_2.e
}
