// Stand-in for the attribution SDK's server-side settings, with the SDK's defaults.
package ir.dorravo.internal

import ir.dorravo.internal.utils.common.Time
import java.util.concurrent.TimeUnit

data class SDKConfig(
    val sdkEnabled: Boolean = true,
    val eventsPostTriggerCount: Int = 100,
    val eventsPostThrottleTime: Time = Time(30, TimeUnit.SECONDS),
    val maxEventAttributesCount: Int = 50,
    val maxEventAttributesKeyValueLength: Int = 512,
    val maxEventAttributesLength: Int = 512,
    val sessionEndThreshold: Time = Time(30, TimeUnit.SECONDS),
    val configUpdateInterval: Time = Time(1, TimeUnit.DAYS),
)
