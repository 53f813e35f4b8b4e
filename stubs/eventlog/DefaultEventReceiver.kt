// Stand-in for Crashlytics' breadcrumb analytics event receiver under the name the code uses; it records nothing.
package eventlog

import analytics.AnalyticsEventReceiver
import android.os.Bundle

class DefaultEventReceiver : AnalyticsEventReceiver {
    override fun onEvent(name: String, params: Bundle) {
    }
}
