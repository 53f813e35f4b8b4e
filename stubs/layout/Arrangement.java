// Stand-in for Compose foundation's Arrangement under the names the code uses (layout.Arrangement and the classes
// that extend it: layout.Arrangements, app.compose.Arrangements, compose.Arrangements, layouts.Arrangements):
// each value is the real stand-in's value, as layout does nothing.
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement.Companion A = androidx.compose.foundation.layout.Arrangement.Companion;

    public static final ArrangementImpl Start = (ArrangementImpl) A.getStart();
    public static final ArrangementImpl START = Start;
    public static final ArrangementImpl start = Start;
    /** Row's default horizontal arrangement (Start). */
    public static final ArrangementImpl ROW = Start;
    public static final ArrangementImpl rowArrangement = Start;
    public static final ArrangementImpl horizontal = Start;
    public static final ArrangementImpl rowSpacing = Start;
    public static final ArrangementImpl e = Start;
    public static final ArrangementImpl Top = (ArrangementImpl) A.getTop();
    public static final ArrangementImpl TOP = Top;
    public static final ArrangementImpl top = Top;
    /** Column's default vertical arrangement (Top). */
    public static final ArrangementImpl vertical = Top;
    public static final ArrangementImpl columnSpacing = Top;
    public static final ArrangementImpl CENTER = (ArrangementImpl) A.getCenter();
    public static final ArrangementImpl center = CENTER;
    public static final ArrangementImpl SPACE_BETWEEN = (ArrangementImpl) A.getSpaceBetween();

    protected Arrangement() {
    }

    /** spacedBy */
    public static ArrangementImpl spacedBy(Object p0) {
        // The spacing argument is ignored and no gap is set between children, unlike Compose's
        // spacedBy, which places that space between each pair of children.
        return new ArrangementImpl("spacedBy");
    }

    /** spacedBy */
    public static ArrangementImpl spaced(Object p0) {
        return spacedBy(p0);
    }

    /** spacedBy */
    public static ArrangementImpl g(Object p0) {
        return spacedBy(p0);
    }
}
