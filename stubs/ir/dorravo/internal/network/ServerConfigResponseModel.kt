// Stand-in for the attribution SDK's config answer: the settings the server sends, each one optional.
package ir.dorravo.internal.network

data class ServerConfigResponseModel(
    val sdkEnabled: Boolean? = null,
    val eventsPostTriggerCount: Int? = null,
    val eventsPostThrottleTimeSeconds: Long? = null,
    val maxEventAttributesCount: Int? = null,
    val maxEventAttributesLength: Int? = null,
    val timestamp: Long? = null,
)
