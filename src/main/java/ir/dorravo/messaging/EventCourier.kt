/*
 * Turns public tracking calls into event objects and hands each one to the PostOffice. Every event
 * gets a freshly generated id and the current network type. Session-bound events also carry the
 * session id and number, read from SessionIdProvider at the moment of the call. Custom events and
 * global user attributes are first checked against server-configured size limits, while revenue,
 * session and token events are sent unchecked. Session start and stop events go out with IMMEDIATE
 * priority and all others with WHENEVER.
 */
package ir.dorravo.messaging

import android.util.Log
import ir.dorravo.UserConfiguration
import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.utils.common.IdGenerator
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.internal.utils.common.now
import ir.dorravo.session.LastSessionHolder
import ir.dorravo.session.SessionActivity
import ir.dorravo.session.SessionIdProvider
import ir.dorravo.utils.NetworkInfoHelper

/**
 * A class that cares about events. It's responsible for
 * bootstrapping event objects before passing them to the lower levels.
 */
internal class EventCourier(
    private val postOffice: PostOffice,
    private val sessionIdProvider: SessionIdProvider,
    private val serverConfig: ServerConfig,
    private val userConfiguration: UserConfiguration,
    private val lastSessionHolder: LastSessionHolder,
    private val networkInfoHelper: NetworkInfoHelper
) {

    /**
     * Returns true only if the entry count is within maxEventAttributesCount and each key and
     * value, measured in UTF-8 bytes, is within maxEventAttributesLength; an empty map passes. For
     * example, with a length limit of 3, the value "abé" takes four bytes and fails the whole map.
     */
    private fun checkAttributesLimits(attributes: Map<String, String>): Boolean {
        return attributes.size <= serverConfig.config.maxEventAttributesCount &&
            attributes.entries.map {
                it.key.toByteArray().size <= serverConfig.config.maxEventAttributesLength &&
                    (it.value?.toByteArray()?.size ?: 0) <= serverConfig.config.maxEventAttributesLength
            }.all { it }
    }

    /**
     * Null or empty tokens are ignored. The system event carries no session id or number, and it
     * reports the last session end time as a string of milliseconds.
     */
    fun callForReAttribution(token: String?) {
        if (!token.isNullOrEmpty()) {
            Mlog.info("Attribution", "Deeplink received. Calling for reAttribution")
            postOffice.sendEvent(
                SystemEvent(
                    id = IdGenerator.generateId(),
                    timeStamp = now(),
                    sendPriority = SendPriority.WHENEVER,
                    message = MetrixMessage.DEEPLINK_RE_ATTRIBUTION,
                    attributes = mapOf(
                        Pair("metrix_token", token),
                        Pair(LAST_SESSION_KEY, lastSessionHolder.lastSessionEndTime.toMillis().toString())
                    ),
                    networkType = networkInfoHelper.getNetworkType().name
                )
            )
        }
    }

    fun newCustomEvent(
        slug: String,
        attributes: Map<String, String>?
    ) {
        // Null attributes are treated as empty; an oversized map drops the whole event rather than
        // trimming it.
        if (checkAttributesLimits(attributes ?: emptyMap())) {

            Mlog.info("Event", "New custom event received", Pair("Slug", slug), Pair("Attributes", attributes))

            postOffice.sendEvent(
                CustomEvent(
                    id = IdGenerator.generateId(),
                    sessionId = sessionIdProvider.sessionId,
                    sessionNum = sessionIdProvider.sessionNumber,
                    timeStamp = now(),
                    sendPriority = SendPriority.WHENEVER,
                    slug = slug,
                    attributes = attributes ?: emptyMap(),
                    metrics = emptyMap(),
                    networkType = networkInfoHelper.getNetworkType().name
                )
            )
        } else {
            Mlog.warn(
                "Event",
                "Event attributes exceed the limits. The event will be ignored",
                Pair("EventName", slug)
            )
            // Also written to the platform log, separately from the internal Mlog output.
            Log.w(
                "Metrix", "Event attributes exceed the " +
                    "Metrix limits. The event will be ignored. Event slug: $slug"
            )
        }
    }

    /**
     * Track new revenue
     *
     * @param slug the slug of revenue event
     * @param revenue the amount of revenue
     * @param orderId the order id
     */
    fun newRevenue(
        slug: String,
        revenue: Double,
        currency: RevenueCurrency = RevenueCurrency.IRR,
        orderId: String?
    ) {
        // Revenue is not checked against any limit, and the currency defaults to IRR when the
        // caller omits it.
        Mlog.info(
            "Event",
            "New revenue received",
            Pair("Slug", slug),
            Pair("Revenue", revenue),
            Pair("Currency", currency),
            Pair("OrderId", orderId)
        )
        postOffice.sendEvent(
            Revenue(
                id = IdGenerator.generateId(),
                sessionId = sessionIdProvider.sessionId,
                sessionNum = sessionIdProvider.sessionNumber,
                timeStamp = now(),
                sendPriority = SendPriority.WHENEVER,
                slug = slug,
                revenue = revenue,
                orderId = orderId,
                currency = currency,
                networkType = networkInfoHelper.getNetworkType().name
            )
        )
    }

    fun newSession(refreshedSession: Boolean) {
        // Only a refreshed session produces a start event; a false flag sends nothing.
        if (refreshedSession) {
            postOffice.sendEvent(
                SessionStartEvent(
                    id = IdGenerator.generateId(),
                    sessionId = sessionIdProvider.sessionId,
                    sessionNum = sessionIdProvider.sessionNumber,
                    timeStamp = now(),
                    sendPriority = SendPriority.IMMEDIATE,
                    networkType = networkInfoHelper.getNetworkType().name
                )
            )
        }
    }

    fun pushTokenReceived(token: String?) {
        // A null or empty push token sends nothing; otherwise the token goes out as a system event
        // without session fields.
        if (!token.isNullOrEmpty())
            postOffice.sendEvent(
                SystemEvent(
                    id = IdGenerator.generateId(),
                    timeStamp = now(),
                    sendPriority = SendPriority.WHENEVER,
                    message = MetrixMessage.FCM_TOKEN,
                    attributes = mapOf(Pair(FCM_TOKEN_KEY, token)),
                    networkType = networkInfoHelper.getNetworkType().name
                )
            )
    }

    /**
     * The timestamp is the supplied stopTime rather than now(). Activity names are sent in list
     * order, and the duration is the sum of all activity durations, so 1000 and 2500 give 3500; an
     * empty flow gives an empty list and a duration of zero.
     */
    fun sessionStopped(sessionFlow: List<SessionActivity>, stopTime: Time) {
        postOffice.sendEvent(
            SessionStopEvent(
                id = IdGenerator.generateId(),
                sessionId = sessionIdProvider.sessionId,
                sessionNum = sessionIdProvider.sessionNumber,
                timeStamp = stopTime,
                sendPriority = SendPriority.IMMEDIATE,
                activities = sessionFlow.map { it.name },
                duration = sessionFlow.map { it.duration }.sum(),
                networkType = networkInfoHelper.getNetworkType().name
            )
        )
    }

    /**
     * Add global user attributes
     *
     * @param attributes map that describes user attributes; null is treated as empty
     */
    fun setGlobalUserAttributes(attributes: Map<String, String>?) {
        val attributesOrEmpty = attributes ?: emptyMap()
        // The check is all-or-nothing: one oversized key or value, or too many entries, rejects
        // the whole map, and nothing is added to the user configuration.
        if (checkAttributesLimits(attributesOrEmpty)) {
            userConfiguration.addUserGlobalAttributes(attributesOrEmpty)
        } else {
            Mlog.warn("Event", "User attributes exceed the limits. They will be ignored.")
            Log.w(
                "Metrix", "User attributes exceed the Metrix limits. They will be ignored."
            )
        }
    }

    companion object {
        /**
         * These are the attribute keys used in the system events' attribute maps.
         */
        private const val LAST_SESSION_KEY = "last_session"
        private const val FCM_TOKEN_KEY = "token"
    }
}
