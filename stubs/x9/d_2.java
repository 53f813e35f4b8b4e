// Stand-in for a merged library class under the short name the code uses; here a Crashlytics settings transform chosen by kind,
// and Compose UI's Brush.verticalGradient (H).
package x9;

import org.json.JSONObject;

public class d_2 implements n9.b_2 {
    public final int s;

    public d_2(int kind) {
        this.s = kind;
    }

    @Override
    public n9.a_2 f(io.sentry.hints.i_2 timeProvider, JSONObject json) {
        return new n9.a_2(json);
    }

    /** Brush.verticalGradient(colors, startY = 0, endY): a gradient from the top down to endY. */
    public static graphics.Brush H(java.util.List colors, float endY) {
        return new compose.canvas.GradientBrush(colors, J5.e_2.c(0.0f, endY));
    }
}
