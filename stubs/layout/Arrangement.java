// Stand-in for Compose foundation's Arrangement under a name the code uses: opaque values, as layout does nothing.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementImpl CENTER = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl SPACE_BETWEEN = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl START = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl Start = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl TOP = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl Top = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl start = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl top = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");

    private Arrangement() {
    }

    /** spacedBy */
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(Object p0) {
        return new androidx.compose.foundation.layout.ArrangementImpl("spacedBy");
    }
}
