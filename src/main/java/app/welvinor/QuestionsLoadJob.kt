package app.welvinor

import kotlinx.coroutines.flow.Flow

/** Reads the lesson's multiple-choice questions into the practice's items, again whenever they change. */
class QuestionsLoadJob(val host: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(host: SettingsViewModel, continuation: Any?) : this(host)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        host.questions.emit(host.selection.id)
        @Suppress("UNCHECKED_CAST")
        (host.questions.questions as Flow<List<Any?>>).collect { host.items.k(it) }
    }
}
