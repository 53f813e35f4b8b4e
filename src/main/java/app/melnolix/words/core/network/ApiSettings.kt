/*
 * A mutable global base URL, initialised from a system property with a fixed fallback.
 */
package app.melnolix.words.core.network

/**
 * Where the backend lives. Read once per ApiClient; runs and tests point it at the local backend
 * replacement (system property app.api.base_url, or set baseUrl before the DI graph is built).
 */
object ApiSettings {
    const val BASE_URL_PROPERTY = "app.api.base_url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    /**
     * For example, a base ending in "/v2" is stored as "/v2/", so "v1/auth/login" resolves beneath
     * it instead of replacing "v2".
     */
    @JvmStatic
    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        set(value) {
            // Retrofit resolves relative paths against the last slash, so a missing one would drop
            // the last path segment of the base.
            field = if (value.endsWith("/")) value else "$value/"
        }
}
