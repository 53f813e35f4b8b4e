// Stand-in for Compose UI's AsyncTypefaceCache.Key under the short name the code uses: a font (and no loader key), equal by font.
package T0;

public final class j_2 {
    public final Object a;

    public j_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
