// Stand-in for Material 3's modal bottom sheet constants under the short name the code uses: a is the positional threshold in dp.
package P;

public final class p0_2 {
    /** PositionalThreshold: 56 dp */
    public static final float a = 56f;

    private p0_2() {
    }
}
