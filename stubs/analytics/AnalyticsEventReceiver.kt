// Stand-in for Crashlytics' AnalyticsEventReceiver under the name the code uses.
package analytics

import android.os.Bundle

interface AnalyticsEventReceiver {
    fun onEvent(name: String, params: Bundle)
}
