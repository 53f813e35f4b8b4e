// Stand-in for Material 3's DividerDefaults under the short name the code uses: a is Thickness (1 dp).
package S;

public final class J_2 {
    public static final float a = 1.0F;

    private J_2() {
    }
}
