package api

/**
 * Marks a NetworkApi call that carries the user's bearer token. With skippable set, a call made
 * while signed out still goes out, only without the header; otherwise it is answered locally with
 * 401 and never reaches the network.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RequiresAuth(val skippable: Boolean = false)
