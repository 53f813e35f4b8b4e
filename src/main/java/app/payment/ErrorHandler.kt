/*
 * A functional interface, so a lambda taking a Throwable can stand for it.
 */
package app.payment

/**
 * Told of the error a payment call ended with.
 */
fun interface ErrorHandler {
    operator fun invoke(error: Throwable)
}
