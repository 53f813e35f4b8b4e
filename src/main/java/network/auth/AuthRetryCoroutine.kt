/*
 * Suspending body for an OkHttp interceptor that adds a bearer token to every request whenever the
 * session holds one, with no annotation check. Otherwise it proceeds with the request unchanged.
 * After an authenticated call, a 401 writes a session update and a 403 a status update, and the
 * response is returned afterwards.
 */
package network.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.SubscriptionUnknown
import okhttp3.Interceptor
import okhttp3.Response
import session.SessionUpdate
import session.StatusUpdate

class AuthRetryCoroutine(
    private val chain: Interceptor.Chain,
    completion: Continuation<*>?,
    private val interceptor: AuthInterceptor
) : suspend (CoroutineScope) -> Response {
    override suspend operator fun invoke(scope: CoroutineScope): Response {
        val token = interceptor.sessions.token()
        val request = chain.request()
        // On this tokenless path no status code is inspected, so a 401 here leaves session data
        // unchanged.
        if (token == null) {
            return chain.proceed(request)
        }
        val response = chain.proceed(
            request.newBuilder()
                .addHeader("Authorization", "Bearer $token")
                .build()
        )
        when (response.code) {
            401 -> interceptor.sessions.store.s.updateData(SessionUpdate(2, null))
            403 -> interceptor.sessions.store.s.updateData(StatusUpdate(SubscriptionUnknown.INSTANCE, null))
        }
        return response
    }
}
