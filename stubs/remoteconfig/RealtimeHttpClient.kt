// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient under the short name the code uses: no realtime server is reachable here, so a started stream stays silent.
package remoteconfig

import android.content.Context
import firebasecore.CoreApp
import installations.InstallationsApi
import java.util.concurrent.ScheduledExecutorService

class RealtimeHttpClient(
    @JvmField val app: CoreApp,
    @JvmField val installations: InstallationsApi,
    @JvmField val fetchHandler: FetchHandler,
    @JvmField val activatedCache: ConfigCache,
    @JvmField val context: Context,
    @JvmField val namespace: String,
    @JvmField val listeners: LinkedHashSet<Any?>,
    @JvmField val metadataClient: MetadataClient,
    @JvmField val executor: ScheduledExecutorService
) {
    @JvmField
    var streamStarted = false

    fun startStream(delayMillis: Long) {
        streamStarted = true
    }
}
