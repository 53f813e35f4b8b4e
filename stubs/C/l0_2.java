// Stand-in for Compose foundation's PaddingValuesImpl under the short name the code uses.
package C;

public class l0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateLeftPadding(layoutDirection) */
    public float c(a1.k layoutDirection) {
        return layoutDirection == a1.k.Rtl ? getEnd() : getStart();
    }
}
