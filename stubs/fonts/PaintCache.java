// Stand-in for Compose text's per-thread Paint cache (TypefaceCompatApi26's threadLocalPaint) under the name the code uses.
package fonts;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();

    private PaintCache() {
    }
}
