// Stand-in for Material's ButtonDefaults sizes under the short name the code uses: b is MinWidth, c MinHeight (dp).
package P;

public final class J_2 {
    public static final float b = 58.0f;
    public static final float c = 40.0f;

    private J_2() {
    }
}
