package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.Item
import settings.ReminderConfig

/** Marks the configuration as seen; launched when the user registers or starts. */
class SetFlagContinuation(private val owner: NotesViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the screens launch: the completion is the launch's own. */
    constructor(owner: NotesViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        setFlag(owner)
    }
}

/** Keeps the reminder off: the default configuration. */
class LoadRequestContinuation(private val owner: NotesViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(owner: NotesViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        loadRequest(owner)
    }
}

/** Completes the onboarding. */
class CompleteContinuation(private val owner: NotesViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(owner: NotesViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        complete(owner)
    }
}

/** Keeps the chosen audio accent. */
class SendItemContinuation(
    private val owner: NotesViewModel,
    private val item: Item,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: NotesViewModel, item: Item, completion: Continuation<*>?) : this(owner, item)

    override suspend fun invoke(scope: CoroutineScope) {
        sendItem(owner, item)
    }
}

/** Keeps the reminder the user set, switched on. */
class SaveReminderAction(
    private val owner: NotesViewModel,
    private val request: ReminderConfig,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: NotesViewModel, request: ReminderConfig, completion: Continuation<*>?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) {
        copyRequest(owner, request)
    }
}
