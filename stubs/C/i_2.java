// Stand-in for Compose foundation's Arrangement under the short name the code uses: g is spacedBy; the fields are the fixed arrangements (opaque values).
package C;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public static final androidx.compose.foundation.layout.ArrangementImpl a = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl b = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl c = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl d = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");
    public static final androidx.compose.foundation.layout.ArrangementImpl e = new androidx.compose.foundation.layout.ArrangementImpl("Arrangement");

    private i_2() {
    }

    /** spacedBy */
    public static androidx.compose.foundation.layout.ArrangementImpl g(Object p0) {
        // The spacing lives only in the name, where spacedBy puts that space between the children.
        return new androidx.compose.foundation.layout.ArrangementImpl("spacedBy(" + p0 + ")");
    }
}
