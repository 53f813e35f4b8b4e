/*
 * Turns the callback-style runWithDispatcher into a suspend call. runWithDispatcher returns either
 * the suspension marker or an immediate result, and that result is discarded.
 */
package app.melnolix.carousel

import app.data.source.RemoteCallWrapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import settings.Language

/**
 * Hands the word detail to the config workflow, which sends it to the settings store as a detail
 * update; the study screens then read their config from there.
 */
suspend fun RemoteCallWrapper.load(detail: Language) {
    suspendCoroutineUninterceptedOrReturn<Any?> { runWithDispatcher(it, detail) }
}
