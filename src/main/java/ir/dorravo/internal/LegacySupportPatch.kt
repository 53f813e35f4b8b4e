/*
 * Carries a session number and user id from an older key-value store into the current session
 * tracking, looking each one up again on every read.
 */
package ir.dorravo.internal

import ir.dorravo.session.SessionIdProvider
import ir.dorravo.utils.DBUtils

internal class LegacySupportPatch(
    private val legacyDatabase: DBUtils,
    private val sessionIdProvider: SessionIdProvider,
) {
    val legacyUserId: String?
        get() = legacyDatabase.getStringValue(METRIX_USER_ID, null)

    val legacySessionNum: Int
        get() = legacyDatabase.getIntValue(PREVIOUS_SESSION_NUM_KEY, -1)

    fun checkForLegacySessions() {
        // Only acts on the first session; for example, a stored value of 4 becomes the current
        // session number, while a missing key yields -1 and is skipped.
        if (sessionIdProvider.isFirstSession()) {
            legacySessionNum.takeIf { it >= 0 }?.let {
                sessionIdProvider.setCurrentSessionNum(it)
            }
        }
    }

    companion object {
        private const val METRIX_USER_ID = "metrix_user_id"
        private const val PREVIOUS_SESSION_NUM_KEY = "previous_session_num"
    }
}
