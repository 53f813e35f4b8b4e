/*
 * Extends Typography and, once the superclass constructor has run, copies its styles into eleven
 * single-letter fields. The constructor passes its arguments straight to Typography and then reads
 * the inherited fields. So each copy is whatever Typography stored, not necessarily the argument
 * object itself.
 */
package C4;

import O0.M_2;
import O0.TextStyle;

import T0.FontFamily;

import app.theme.Typography;

/**
 * The theme's typography under the short name the screens use: the same eleven styles as
 * Typography, read by the order the class declares them (a h1 to k overline).
 */
public final class d_2 extends Typography {
    public final M_2 a;
    public final M_2 b;
    public final M_2 c;
    public final M_2 d;
    public final M_2 e;
    public final M_2 f;
    public final M_2 g;
    public final M_2 h;
    public final M_2 i;
    public final M_2 j;
    public final M_2 k;

    public d_2(FontFamily fontFamily, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle bold,
            TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle subtext,
            TextStyle overline) {
        super(fontFamily, h1, h2, h3, h4, bold, body1, body2, button, caption, subtext, overline);
        this.a = this.h1;
        this.b = this.h2;
        this.c = this.h3;
        this.d = this.h4;
        this.e = this.bold;
        this.f = this.body1;
        this.g = this.body2;
        this.h = this.button;
        // i is assigned from subtext and j from caption, which is the reverse of the constructor's
        // parameter order. So a screen reading j gets the caption style and one reading i gets the
        // subtext style.
        this.i = this.subtext;
        this.j = this.caption;
        this.k = this.overline;
    }
}
