/*
 * Suspending body for an OkHttp interceptor that copies the outgoing request and sets fixed
 * Accept, platform and version headers. It also sets Accept-Language from the session, then
 * proceeds with the copy.
 */
package network.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Response

class AuthHeadersCoroutine(
    private val chain: Interceptor.Chain,
    completion: Continuation<*>?,
    private val interceptor: AuthInterceptor
) : suspend (CoroutineScope) -> Response {
    override suspend operator fun invoke(scope: CoroutineScope): Response {
        // header() replaces any existing value under the same name, so these values override ones
        // set earlier in the chain.
        return chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("Accept-Language", interceptor.sessions.language())
                .header("X-App-Platform", "android")
                .header("X-App-Version", 1130000.toString())
                .build()
        )
    }
}
