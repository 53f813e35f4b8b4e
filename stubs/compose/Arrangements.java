// Stand-in for Compose foundation's Arrangement under a name the code uses: opaque values, as layout does nothing.
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementImpl center = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl columnSpacing = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl rowSpacing = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");

    private Arrangements() {
    }

}
