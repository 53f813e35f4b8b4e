// Stand-in for Compose UI's Alignment: opaque values, as layout does nothing.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = AlignmentImpl("TopStart")
        @JvmField val TopCenter = AlignmentImpl("TopCenter")
        @JvmField val TopEnd = AlignmentImpl("TopEnd")
        @JvmField val CenterStart = AlignmentImpl("CenterStart")
        @JvmField val Center = AlignmentImpl("Center")
        @JvmField val CenterEnd = AlignmentImpl("CenterEnd")
        @JvmField val BottomStart = AlignmentImpl("BottomStart")
        @JvmField val BottomCenter = AlignmentImpl("BottomCenter")
        @JvmField val BottomEnd = AlignmentImpl("BottomEnd")
        /**
         * In Compose, Top, CenterVertically and Bottom are only vertical and Start,
         * CenterHorizontally and End only horizontal; here each is every kind.
         */
        @JvmField val Top = AlignmentImpl("Top")
        @JvmField val CenterVertically = AlignmentImpl("CenterVertically")
        @JvmField val Bottom = AlignmentImpl("Bottom")
        @JvmField val Start = AlignmentImpl("Start")
        @JvmField val CenterHorizontally = AlignmentImpl("CenterHorizontally")
        @JvmField val End = AlignmentImpl("End")
    }
}

/** The one alignment class, under every name the code uses for an alignment. */
open class AlignmentImpl(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical, AlignmentAliases, ui.BoxAlignment {
    override fun toString() = name
}
