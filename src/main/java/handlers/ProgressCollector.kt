/*
 * Keeps the practice view model privately and accepts values of any type, nulls included, from the
 * flow it collects.
 */
package handlers

import app.playback.PracticeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the practice view model's status updates as app.playback.ReadyStateWaiter.kt
 * (a private function no caller reaches) builds it; nothing says what an update changes, so it
 * only receives them.
 */
class ProgressCollector(private val viewModel: PracticeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
