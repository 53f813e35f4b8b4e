// Stand-in for Material's ContentAlphaKt under the short name the code uses: a is LocalContentAlpha (1f by default).
package P;

public final class W_2 {
    public static final runtime.ContentAlpha a = new runtime.ContentAlpha();

    private W_2() {
    }
}
