/*
 * Suspends the calling coroutine for one second without blocking its thread.
 */
package app.melnolix.otp

import kotlinx.coroutines.delay

internal suspend fun delayOneSecond() {
    delay(1000L)
}
