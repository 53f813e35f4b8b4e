// Stand-in for Compose material's outlined text field constants under the short name the code uses: a is the inner padding of the label cutout (4 dp).
package P;

public final class n1_2 {
    public static final float a = 4f;

    private n1_2() {
    }
}
