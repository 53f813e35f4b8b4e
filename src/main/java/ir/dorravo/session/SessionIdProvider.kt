package ir.dorravo.session

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.uiExecutor
import ir.dorravo.internal.utils.common.IdGenerator

/**
 * Generates and caches current SessionId, Also tracks current session number.
 * The cached sessionId is used in all events created during the session
 *
 */
internal class SessionIdProvider(metrixStorage: MetrixStorage) {

    private var sessionIdListener: SessionIdListener? = null
    private var sessionNumberListener: SessionNumberListener? = null

    var dirtySessionInfo = true

    /**
     * The current sessionId. It is an empty string on the first start and will
     * have a value eventually as the app starts.
     */
    var sessionId: String = ""
        private set

    /**
     * User session number, -1 before the first session starts.
     */
    var sessionNumber by metrixStorage.storedInt("user_session_number", -1)
        private set

    /**
     * Does nothing unless dirtySessionInfo is true, so the id and number change once per dirty
     * cycle. Only outside code sets the flag back to true.
     */
    fun renewSessionInfo() {
        if (dirtySessionInfo) {
            sessionId = IdGenerator.generateId(SESSION_ID_LENGTH)
            // The stored number starts at -1, so the first renewal yields 0.
            sessionNumber++
            dirtySessionInfo = false
            callSessionListeners()
        }
    }

    fun setCurrentSessionNum(sessionNumber: Int) {
        this.sessionNumber = sessionNumber
    }

    fun isFirstSession(): Boolean {
        // Counts both -1 (no session yet) and 0 (the first session) as first.
        return sessionNumber <= 0
    }

    /** Notifies the new listener right away if the session info is already set. */
    fun setSessionIdListener(sessionIdListener: SessionIdListener?) {
        this.sessionIdListener = sessionIdListener
        if (!dirtySessionInfo) {
            callSessionIdListener()
        }
    }

    /** Notifies the new listener right away if the session info is already set. */
    fun setSessionNumberListener(sessionNumberListener: SessionNumberListener?) {
        this.sessionNumberListener = sessionNumberListener
        if (!dirtySessionInfo) {
            callSessionNumberListener()
        }
    }

    private fun callSessionIdListener() {
        sessionIdListener?.let {
            uiExecutor {
                // Reads sessionId when the posted task runs, so a later renewal before then
                // delivers the newer id.
                it.onSessionIdChanged(sessionId)
            }
        }
    }

    private fun callSessionNumberListener() {
        sessionNumberListener?.let {
            uiExecutor {
                it.onSessionNumberChanged(sessionNumber)
            }
        }
    }

    private fun callSessionListeners() {
        callSessionIdListener()
        callSessionNumberListener()
    }

    companion object {
        const val SESSION_ID_LENGTH = 16
    }
}
