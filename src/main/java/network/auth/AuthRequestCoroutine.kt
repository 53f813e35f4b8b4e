/*
 * Suspending body for an OkHttp interceptor that adds a bearer token only to calls whose Retrofit
 * method carries RequiresAuth. Unannotated calls pass through untouched. Without a token, canSkip
 * decides between answering with a locally built 401 and proceeding unauthenticated. After a real
 * authenticated call, a 401 writes a session update and a 403 a status update; either way the
 * response is returned unchanged.
 */
package network.auth

import api.RequiresAuth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.SubscriptionUnknown
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Invocation
import session.SessionUpdate
import session.StatusUpdate

class AuthRequestCoroutine(
    private val chain: Interceptor.Chain,
    completion: Continuation<*>?,
    private val interceptor: AuthInterceptor
) : suspend (CoroutineScope) -> Response {
    override suspend operator fun invoke(scope: CoroutineScope): Response {
        val request = chain.request()
        // Retrofit attaches the Invocation tag, so requests without it also take this
        // pass-through.
        val annotation = request.tag(Invocation::class.java)?.method()?.getAnnotation(RequiresAuth::class.java)
            ?: return chain.proceed(request)
        val token = interceptor.sessions.token()
        if (token == null) {
            return if (!annotation.canSkip()) {
                // Built without any network call, so callers receive a 401 shaped like a server
                // reply.
                Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_2)
                    .code(401)
                    .message("Authentication is required")
                    .body("{ \"message\": \"Unauthenticated.\" }".toResponseBody())
                    .build()
            } else {
                chain.proceed(request)
            }
        }
        val response = chain.proceed(
            request.newBuilder()
                .addHeader("Authorization", "Bearer $token")
                .build()
        )
        // Any other code, including success codes, leaves session data unchanged.
        when (response.code) {
            401 -> interceptor.sessions.store.s.updateData(SessionUpdate(2, null))
            403 -> interceptor.sessions.store.s.updateData(StatusUpdate(SubscriptionUnknown.INSTANCE, null))
        }
        return response
    }
}
