// Stand-in for Compose UI's AndroidPath under the short name the code uses: a is the platform path it wraps, b the
// scratch rectangle its shape calls reuse, b(x, y) lineTo; nothing is drawn.
package n0;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    public final Path a;
    public RectF b;

    public i_2(Path path) {
        this.a = path;
    }

    /** lineTo(x, y) */
    public void b(float x, float y) {
        this.a.lineTo(x, y);
    }
}
