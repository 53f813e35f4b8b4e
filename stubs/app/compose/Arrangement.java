// Stand-in for Compose foundation's Arrangement under a name the code uses: opaque values, as layout does nothing.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementImpl TOP = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl e = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");

    private Arrangement() {
    }

    /** spacedBy */
    public static androidx.compose.foundation.layout.ArrangementImpl g(Object p0) {
        return new androidx.compose.foundation.layout.ArrangementImpl("spacedBy");
    }

    /** spacedBy */
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(Object p0) {
        return new androidx.compose.foundation.layout.ArrangementImpl("spacedBy");
    }
}
