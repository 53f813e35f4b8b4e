/*
 * Acts as a suspend transform of the stored preference. It rebuilds the profile with the same
 * token, username and authentication type but the new status, then copies the preference with that
 * profile.
 */
package session

import kotlin.coroutines.Continuation
import model.SubscriptionStatus
import model.UserPreference
import model.UserProfile

/**
 * Sets the subscription status of the signed-in profile, as the server's 403 answer does (to
 * unknown, until it is checked again). Without a profile nothing changes.
 */
class StatusUpdate(private val status: SubscriptionStatus, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val preference = current as UserPreference
        // A preference without a profile is returned as it is, so the status is never stored
        // without a profile.
        val profile = preference.profile ?: return preference
        val updated = UserProfile(profile.token, profile.username, profile.authenticationType, status)
        // Mask 30 keeps every field but the profile (bit 1).
        return UserPreference.`copy$default`(preference, updated, null, null, null, 30)
    }
}
