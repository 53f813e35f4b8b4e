// Stand-in for Compose UI's SubcomposeMeasureScope under the short name the code uses: a measure scope (density and layout
// direction); i0 is Int.toDp as a float, F Dp.roundToPx, t isLookingAhead.
package D0;

public interface d0_2 extends androidx.compose.ui.layout.MeasureScope, m_2 {
    /** Dp.roundToPx() */
    default int F(float dp) {
        return Math.round(dp * getDensity());
    }

    /** isLookingAhead */
    @Override
    default boolean t() {
        return isLookingAhead();
    }

    default float i0(int px) {
        return px / getDensity();
    }

    /** subcompose(slotId, content): the measurables of the slot's content; nothing is laid out here, so none. */
    default java.util.List L(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
