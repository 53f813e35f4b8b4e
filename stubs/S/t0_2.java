// Stand-in for Material3's sheet constants under the short name the code uses: the positional threshold (a), in dp.
package S;

public final class t0_2 {
    public static final float a = 56.0f;

    private t0_2() {
    }
}
