// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter under the short name the code uses: a is its async typeface cache, b the scope async loads run on.
package T0;

public final class u_2 {
    public final J3.w_2 a;
    public final sb.e_2 b;

    public u_2(J3.w_2 asyncTypefaceCache, sb.e_2 scope) {
        this.a = asyncTypefaceCache;
        this.b = scope;
    }
}
