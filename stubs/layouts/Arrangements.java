// Stand-in for Compose foundation's Arrangement under a name the code uses: opaque values, as layout does nothing.
package layouts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementImpl top = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");

    private Arrangements() {
    }

    /** spacedBy */
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(Object p0) {
        return new androidx.compose.foundation.layout.ArrangementImpl("spacedBy");
    }
}
