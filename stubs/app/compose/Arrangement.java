// Stand-in for Compose foundation's Arrangement under a name the code uses both for an arrangement value (what
// androidx.compose.foundation.layout.ArrangementImpl is, a vertical one as C.g_2) and for the values of layout.Arrangement that it reads.
package app.compose;

import androidx.compose.foundation.layout.ArrangementImpl;

public interface Arrangement extends C.g_2 {
    ArrangementImpl TOP = layout.Arrangement.TOP;
    ArrangementImpl e = layout.Arrangement.e;

    /** spacedBy */
    static ArrangementImpl spacedBy(Object p0) {
        return layout.Arrangement.spacedBy(p0);
    }

    /** spacedBy */
    static ArrangementImpl g(Object p0) {
        return layout.Arrangement.g(p0);
    }
}
