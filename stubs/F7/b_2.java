// Stand-in for Accompanist's DrawablePainter under the short name the code uses: holds the drawable, as drawing does nothing.
package F7;

import android.graphics.drawable.Drawable;

public final class b_2 extends s0.c_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        super(0);
        this.drawable = drawable;
    }
}
