// Stand-in for Firebase's AnalyticsConnector under the short name the code uses (a = logEvent(origin, name, params)).
package W8;

import android.os.Bundle;

public interface c_2 extends b_2 {
    void a(String origin, String name, Bundle params);
}
