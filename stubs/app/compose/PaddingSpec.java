// Stand-in for Compose foundation's PaddingValues under a name the code uses: the one padding-values class (a C.l0_2).
package app.compose;

public class PaddingSpec extends C.l0_2 implements layouts.PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection): the start padding is already relative to the direction */
    public float startPadding(a1.k layoutDirection) {
        return getStart();
    }

    /** calculateTopPadding() */
    public float topPadding() {
        return getTop();
    }
}
