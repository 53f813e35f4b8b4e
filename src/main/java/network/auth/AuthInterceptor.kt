/*
 * A one-member contract: an implementation exposes the session holder that its interceptor bodies
 * read and reset.
 */
package network.auth

import data.DebugMetaHolder

/**
 * The owner of the three interceptor bodies (SessionFlowFactory, one body per variant): the
 * signed-in session they read the language and the token from and write the 401 and 403 resets to.
 */
interface AuthInterceptor {
    val sessions: DebugMetaHolder
}
