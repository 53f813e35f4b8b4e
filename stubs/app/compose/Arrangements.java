// Stand-in for Compose foundation's Arrangement under a name the code uses: opaque values, as layout does nothing.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementImpl ROW = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl Start = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl center = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl horizontal = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl rowArrangement = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl start = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl top = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl vertical = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");

    private Arrangements() {
    }

    /** spacedBy */
    public static androidx.compose.foundation.layout.ArrangementImpl spaced(Object p0) {
        return new androidx.compose.foundation.layout.ArrangementImpl("spacedBy");
    }

    /** spacedBy */
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(Object p0) {
        return new androidx.compose.foundation.layout.ArrangementImpl("spacedBy");
    }
}
