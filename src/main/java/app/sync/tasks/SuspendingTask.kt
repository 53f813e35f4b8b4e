/*
 * Wraps a flag into a suspend lambda that ignores its scope and calls the source's task with it.
 */
package app.sync.tasks

import kotlinx.coroutines.CoroutineScope
import settings.Flag

class SuspendingTask(
    private val source: FlagSelectionViewModel,
    private val input: Flag,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.task(input)
    }
}
