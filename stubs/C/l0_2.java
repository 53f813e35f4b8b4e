// Stand-in for Compose foundation's PaddingValuesImpl under the short name the code uses: b is its top, d its bottom.
package C;

public class l0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    /** top */
    public final float b;
    /** bottom */
    public final float d;

    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.b = top;
        this.d = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float c(a1.k layoutDirection) {
        return layoutDirection == a1.k.Rtl ? getEnd() : getStart();
    }

    /** calculateRightPadding(layoutDirection) */
    public float d(a1.k layoutDirection) {
        return layoutDirection == a1.k.Rtl ? getStart() : getEnd();
    }
}
