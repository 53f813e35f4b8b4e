// Stand-in for Compose text's Paint font-variation helper (API 26) under the name the code uses.
package fontvariation;

import android.graphics.Paint;

public final class PaintHelper {
    private PaintHelper() {
    }

    public static boolean setVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
