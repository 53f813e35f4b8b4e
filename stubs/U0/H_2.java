// Stand-in for Compose UI's VisualTransformation.None under the short name the code uses: the text is shown as it is.
package U0;

public final class H_2 implements A9.f_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
