/*
 * Each call makes one profile request and turns its subscription status into user preferences by
 * matching on the status type.
 */
package prefs

import app.melnolix.words.core.network.ApiHolder
import app.melnolix.words.core.network.SimpleApiCall
import app.melnolix.words.core.network.bodyOrThrow
import events.EventStatus
import m5.NetworkResponse
import model.Subscribed
import model.SubscriptionUnknown
import model.UserPreferences
import model.UserProfile
import retrofit2.Response

/**
 * The user's subscription as the backend reports it for the signed-in profile (v1/user/profile,
 * SimpleApiCall kind 0), as the active payment check fetches it: Subscribed is SUCCESS with its
 * expiry, Unknown is UNKNOWN, anything else FAIL.
 */
class ProfileSubscriptionGateway(private val api: ApiHolder) {
    @Suppress("UNCHECKED_CAST")
    suspend fun readPreferences(): UserPreferences {
        // Only the subscriptionStatus of the unwrapped body is read; the cast to a generic
        // Response is unchecked, which is why the suppression is there.
        val status = bodyOrThrow(SimpleApiCall(0, api) as Response<NetworkResponse<UserProfile>>).subscriptionStatus
        // Only the Subscribed branch carries an expiry (its expiresAt); the other two outcomes
        // pass null, so an expiry appears only together with SUCCESS.
        return when (status) {
            is Subscribed -> UserPreferences(EventStatus.SUCCESS, status.expiresAt)
            is SubscriptionUnknown -> UserPreferences(EventStatus.UNKNOWN, null)
            else -> UserPreferences(EventStatus.FAIL, null)
        }
    }
}
