/*
 * Holds three stored values and rebuilds an SDKConfig from two of them on each read of config.
 * checkConfigStatus keeps the stored copy while it is fresh; otherwise it asks the network courier
 * and saves what comes back.
 */
package ir.dorravo.internal

import ir.dorravo.internal.network.NetworkCourier
import ir.dorravo.internal.network.ServerConfigResponseModel
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.internal.utils.common.callBy
import ir.dorravo.internal.utils.common.nowMillis
import java.util.concurrent.TimeUnit

/**
 * The settings the server sent last, kept in storage; until the first answer the SDK defaults
 * apply. Every check marks the config as updated, so work waiting on it never waits for the
 * network.
 */
class ServerConfig(
    private val globalLifecycle: MetrixGlobalLifecycle,
    private val networkCourier: NetworkCourier,
    storage: MetrixStorage,
) {
    /**
     * With the default 0 the age equals the current epoch time, so the first check goes to the
     * network.
     */
    private var lastUpdateTime by storage.storedLong("config_last_update_time", 0L)
    private var sdkEnabled by storage.storedBoolean("config_sdk_enabled", true)
    private var eventsPostTriggerCount by storage.storedInt("config_events_post_trigger_count", SDKConfig().eventsPostTriggerCount)

    /**
     * Only sdkEnabled and the trigger count come from storage; every other SDKConfig field,
     * configUpdateInterval included, keeps SDKConfig's own value.
     */
    val config: SDKConfig
        get() = SDKConfig(sdkEnabled = sdkEnabled, eventsPostTriggerCount = eventsPostTriggerCount)

    fun checkConfigStatus() {
        // A config younger than the update interval is used as it is.
        if (nowMillis() - lastUpdateTime < config.configUpdateInterval.toMillis()) {
            globalLifecycle.configUpdated()
            return
        }
        @Suppress("UNCHECKED_CAST")
        val call = (networkCourier.sdkConfig as Any?) as? retrofit2.Call<ServerConfigResponseModel>
        // When sdkConfig isn't a retrofit Call, nothing is fetched and the stored values stay as
        // they are.
        if (call == null) {
            globalLifecycle.configUpdated()
            return
        }
        // The second callback takes no model and leaves lastUpdateTime unchanged, so the next
        // check fetches again.
        call.callBy(
            { model -> updateConfig(model) },
            { globalLifecycle.configUpdated() },
        )
    }

    private fun updateConfig(model: ServerConfigResponseModel) {
        // A null field in the response leaves its stored value as it was.
        model.sdkEnabled?.let { sdkEnabled = it }
        model.eventsPostTriggerCount?.let { eventsPostTriggerCount = it }
        // The server timestamp wins; without one the current time is stored, so the interval
        // starts from now.
        lastUpdateTime = model.timestamp ?: Time(nowMillis(), TimeUnit.MILLISECONDS).toMillis()
        globalLifecycle.configUpdated()
    }
}
