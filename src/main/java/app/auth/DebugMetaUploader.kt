/*
 * Sends the typed code to the login endpoint and decides from the reply whether the session is
 * kept now. The request class follows the authentication type, and the call goes through
 * RemoteCall.execute. Only a reply with hasData false reaches DebugMetaSaver.save. The three reply
 * values are returned in every case, so the caller can tell the two paths apart.
 */
package app.auth

import app.db.mutation.ActiveLeitnerBookRepository
import app.melnolix.words.core.network.NetworkApi
import authentication.EmailLoginRequest
import authentication.LoginRequest
import authentication.LoginResponse
import authentication.MobileLoginRequest
import kotlin.coroutines.Continuation
import model.AuthenticationType
import remote.RemoteCall

/**
 * Signs in with the code the user typed. The answer says whether the server already holds data of
 * the user: (hasData, username, token). A user without data is signed in at once with the token;
 * for one with data the code screen first downloads it and keeps the session afterwards.
 */
class DebugMetaUploader(
    private val repository: ActiveLeitnerBookRepository,
    private val sessionSaver: DebugMetaSaver
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun upload(params: CodeLoginParams?): Triple<Boolean, String, String> {
        val login = requireNotNull(params)
        val networkApi = repository.networkApi as NetworkApi
        // The when is an exhaustive expression over MOBILE and EMAIL, so a new authentication type
        // must get its own request here before this compiles. The trailing null is passed the same
        // way for both.
        val request: LoginRequest = when (login.authenticationType) {
            AuthenticationType.MOBILE -> MobileLoginRequest(login.username, login.code, null)
            AuthenticationType.EMAIL -> EmailLoginRequest(login.username, login.code, null)
        }
        val call: suspend () -> Any? = { networkApi.login(request) }
        val response = RemoteCall.execute(call as (Continuation<Any?>) -> Any?) as LoginResponse
        // Example: a reply (false, "u2", "t1") for the typed username "u1" saves token t1 with
        // "u1", not with the reply's username, and still returns (false, "u2", "t1").
        if (!response.hasData) {
            sessionSaver.save(TokenLoginParams(response.token, login.username, login.authenticationType))
        }
        return Triple(response.hasData, response.username, response.token)
    }

    suspend fun execute(params: CodeLoginParams) = upload(params)
}
