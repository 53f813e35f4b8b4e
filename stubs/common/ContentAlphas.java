// Stand-in for Material's LocalContentAlpha holder under the name the code uses: the same local as P.W_2.a.
package common;

public final class ContentAlphas {
    public static final runtime.ContentAlpha local = P.W_2.a;

    private ContentAlphas() {
    }
}
