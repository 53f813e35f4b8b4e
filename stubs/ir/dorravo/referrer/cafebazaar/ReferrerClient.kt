// Stand-in for the store's install-referrer client: no store app is present here, so it answers "not available".
package ir.dorravo.referrer.cafebazaar

import android.content.Context
import ir.dorravo.referrer.ReferrerData

interface ReferrerListener {
    fun onAvailable(referrerData: ReferrerData)

    fun onNotAvailable()
}

class ReferrerClient(private val context: Context) {
    fun fetchReferrerData(listener: ReferrerListener) {
        listener.onNotAvailable()
    }
}
