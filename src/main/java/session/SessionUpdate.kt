/*
 * Acts as a suspend transform of the stored preference. Kind 2 returns a copy without the profile,
 * and every other kind returns the current value unchanged.
 */
package session

import kotlin.coroutines.Continuation
import model.UserPreference

/**
 * A change of the stored session, as the backend interceptors write it into the user preference.
 * Kind 2, the one the server's 401 answer causes, signs the user out: the profile is dropped.
 */
class SessionUpdate(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * For kind 2, current must be a UserPreference or the cast throws.
     */
    override suspend fun invoke(current: Any?): Any? = when (kind) {
        // Mask 30 keeps every field but the profile (bit 1), which becomes null.
        2 -> UserPreference.`copy$default`(current as UserPreference, null, null, null, null, 30)
        else -> current
    }
}
