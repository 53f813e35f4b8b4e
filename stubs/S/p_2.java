// Stand-in for Material3's BottomSheetDefaults under the short name the code uses: the instance (a), the elevation (b)
// and the sheet's maximum width (c), in dp.
package S;

public final class p_2 {
    public static final p_2 a = new p_2();
    public static final float b = 1.0f;
    public static final float c = 640.0f;

    private p_2() {
    }
}
