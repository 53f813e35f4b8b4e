// Stand-in for Compose UI's PlatformTypefacesApi under the short name the code uses: i is the default typeface for a weight and style, l a named family's.
package T0;

import android.graphics.Typeface;

public final class D_2 {
    public Typeface i(int style, z_2 weight) {
        return Typeface.create(Typeface.DEFAULT, (weight != null && weight.s >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : 0));
    }

    public Typeface l(B_2 family, z_2 weight, int style) {
        Typeface base = Typeface.create(family.y, Typeface.NORMAL);
        return Typeface.create(base, (weight != null && weight.s >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : 0));
    }
}
