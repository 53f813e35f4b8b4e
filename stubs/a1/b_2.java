// Stand-in for Compose UI's Density under the short name the code uses (and unit.Density, which the review screen casts it to): v converts dp to pixels; the one density here is 1.
package a1;

public interface b_2 extends app.units.Density, metrics.Density, a1.Density, unit.Density, androidx.compose.ui.unit.Density {
    /** fontScale: no scaling here */
    default float getFontScale() {
        return 1f;
    }

    /** density */
    default float getDensity() {
        return 1f;
    }

    /** density, under the merged short name */
    default float c() {
        return getDensity();
    }

    /** toPx(dp) */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp) */
    default int F(float dp) {
        return Math.round(v(dp));
    }

    /** toDp(px) for an Int pixel count */
    default float i0(int px) {
        return px / getDensity();
    }

    /** toDp(px) for a Float pixel count */
    default float j0(float px) {
        return px / getDensity();
    }

    /** The density the compose view provides. */
    b_2 DEFAULT = new b_2() {
    };
}
