// Stand-in for Material's list-item text lambda under the name the code uses: it provides the captured text style
// (its line-height style has no effect, as text is not laid out) and composes the content.
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public final class StyledContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final O0.M_2 textStyle;
    public final Z0.e_2 lineHeightStyle;
    public final c0.a_2 content;

    public StyledContentLambda(O0.M_2 textStyle, Z0.e_2 lineHeightStyle, c0.a_2 content, int classId) {
        super(2);
        this.textStyle = textStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.content = content;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        P.j3_2.a(textStyle, content, composer, 0);
        return Ja.z_2.a;
    }
}
