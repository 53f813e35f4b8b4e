/*
 * Declares one property, api; the endpoint dispatchers reach the backend only through it.
 */
package app.melnolix.words.core.network

/**
 * Anything that can reach the backend: the DI-built ApiClient and each pending call object,
 * which the endpoint dispatchers (ApiCallDispatch, SimpleApiCall, ...) take as their last argument.
 */
interface ApiHolder {
    val api: NetworkApi
}
