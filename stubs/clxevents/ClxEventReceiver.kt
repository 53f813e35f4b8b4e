// Stand-in for Crashlytics' receiver of its own ("clx") analytics events under the name the code uses; it records nothing.
package clxevents

import analytics.AnalyticsEventReceiver
import android.os.Bundle

class ClxEventReceiver : AnalyticsEventReceiver {
    override fun onEvent(name: String, params: Bundle) {
    }
}
