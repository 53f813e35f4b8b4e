/*
 * Takes the collector but emits nothing into it; the only effect is the submit call with the args
 * loader's deadlineNanos.
 */
package app.practice3

import kotlinx.coroutines.flow.FlowCollector

/** Submits the practice's book id to the status repository when its mode flow starts collecting. */
internal class ModeStartAction(
    private val viewModel: PracticeViewModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.practiceTracker.submit(viewModel.argsLoader.deadlineNanos)
    }
}
