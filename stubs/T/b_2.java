// Stand-in for Material 3's DividerTokens under the short name the code uses: a is Thickness (1 dp).
package T;

public final class b_2 {
    public static final float a = 1.0F;

    private b_2() {
    }
}
