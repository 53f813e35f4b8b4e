/*
 * Calls ContentSection.RtlText again with the text captured at construction, acting as a
 * two-argument restart lambda.
 */
package A6;

import U.o_2;

import app.ui4.ContentSection;

/**
 * Restart lambda of ContentSection.RtlText (kind 1): draws it again with the text it was first
 * called with.
 */
public final class g_2 extends Xa.l_2 implements Wa.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public g_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are unboxed and dropped. It is the captured changed value with its
        // lowest bit set that reaches RtlText, so 0 becomes 1.
        ContentSection.RtlText(this.text, composer, U.d_2.Z(this.changed | 1));
        return Ja.z_2.a;
    }
}
