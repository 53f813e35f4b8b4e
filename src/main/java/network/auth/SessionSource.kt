package network.auth

/**
 * What the backend interceptors need from the signed-in session: the language of the app, the
 * user's token, and the two resets that the server's 401 and 403 answers cause.
 */
interface SessionSource {
    /** The language tag sent as Accept-Language. */
    fun language(): String

    /** The signed-in user's token, or null when nobody is signed in. */
    suspend fun token(): String?

    /** The server answered 401: the session is over and the user is signed out. */
    suspend fun endSession()

    /** The server answered 403: the subscription status is unknown until it is checked again. */
    suspend fun resetSubscription()
}
