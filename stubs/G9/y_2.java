// Stand-in for Firebase's RemoteMessage under the short name the code uses: a pushed message's extras.
package G9;

import android.os.Bundle;

public final class y_2 {
    /** The message's extras, as delivered. */
    public final Bundle s;
    /** The data map, built from s on first read and kept here. */
    public t.e_2 u;

    public y_2(Bundle extras) {
        this.s = extras == null ? new Bundle() : extras;
    }
}
