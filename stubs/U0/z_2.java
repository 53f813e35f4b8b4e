// Stand-in for Compose UI's TextFieldValue under the short name the code uses: a text, b selection, c composition.
package U0;

public final class z_2 extends TextFieldValue {
    public final O0.f_2 a;
    public final long b;
    public final O0.L_2 c;

    public z_2(O0.f_2 text, long selection, O0.L_2 composition) {
        super(text, selection, composition);
        this.a = annotatedString;
        this.b = this.selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with its defaults mask first (composition null) */
    public z_2(int mask, long selection, String text) {
        this(O0.m_2.h(text), selection, null);
    }

    /** copy(annotatedString, selection) with its defaults mask last (composition kept) */
    public static z_2 a(z_2 value, O0.f_2 text, long selection, int mask) {
        // The mask is ignored, so the passed selection is always used, where a defaulted argument
        // would keep value's.
        return new z_2(text != null ? text : value.a, selection, value.c);
    }
}
