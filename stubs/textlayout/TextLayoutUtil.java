// Stand-in for Compose text's layout helpers under the name the code uses.
package textlayout;

import android.text.Layout;

public final class TextLayoutUtil {
    private TextLayoutUtil() {
    }

    /** The line of the offset; with upstream set, an offset at a line start belongs to the line before. */
    public static int getLineAtCursor(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
