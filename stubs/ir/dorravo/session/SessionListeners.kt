// Stand-in for the attribution SDK's session listeners, through which the app hears of a new session id or number.
package ir.dorravo.session

fun interface SessionIdListener {
    fun onSessionIdChanged(sessionId: String)
}

fun interface SessionNumberListener {
    fun onSessionNumberChanged(sessionNumber: Int)
}
