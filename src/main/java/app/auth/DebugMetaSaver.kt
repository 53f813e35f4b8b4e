/*
 * Turns a token login into the stored profile with one updateData call on the store. That call
 * copies the current preference and replaces only the profile. execute is the non-null entry point
 * and forwards straight to save.
 */
package app.auth

import model.SubscriptionUnknown
import model.UserPreference
import model.UserProfile

/**
 * Keeps the signed-in session: the token, username and authentication type that the code screen
 * ends with go into the user's stored preference as its profile. The subscription stays unknown
 * until it is checked.
 */
class DebugMetaSaver(private val store: C1.g_2) {

    /** Writes the profile of the given session; the other preference fields are kept. */
    suspend fun save(params: TokenLoginParams?) {
        // A null argument throws IllegalArgumentException before the store is touched, so nothing
        // is written.
        val session = requireNotNull(params)
        val profile = UserProfile(session.token, session.username, session.authenticationType, SubscriptionUnknown.INSTANCE)
        // Mask 30 keeps every field but the profile (bit 1).
        store.updateData { current -> UserPreference.`copy$default`(current as UserPreference, profile, null, null, null, 30) }
    }

    suspend fun execute(params: TokenLoginParams) = save(params)
}
