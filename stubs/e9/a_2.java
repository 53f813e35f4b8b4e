// Stand-in for Crashlytics' analytics logger of app-exception events under the short name the code uses (r logs the "_ae" event).
package e9;

import android.os.Bundle;

public interface a_2 {
    void r(Bundle params);
}
