// Stand-in for Crashlytics' analytics event receiver under the short name and method name the code uses.
package e9;

import android.os.Bundle;

public interface b_2 {
    void onEvent(String name, Bundle params);
}
