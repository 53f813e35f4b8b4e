// Stand-in for Compose UI's TypefaceRequest under the short name the code uses: a the font family, b the weight, c the style, d the synthesis, e the resource loader's cache key.
package T0;

public final class J_2 {
    public final o_2 a;
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public J_2(o_2 fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
