package app.practice

import app.counter.Counter
import app.counter.PageCounter
import p6.ActionDispatcher
import kotlinx.coroutines.delay

// Waits briefly, fires the callback, then moves the counter to the given index.
suspend fun delayedCall(callback: ActionDispatcher, content: Counter, index: Int) {
    // Delay for 350 ms using the hardcoded constant.
    delay(350L)

    // Fire the callback (non-suspend, zero-arg interface method).
    callback.invoke()

    // Delegate to the page counter utility with the captured content and index.
    PageCounter.scrollTo(content, index)
}
