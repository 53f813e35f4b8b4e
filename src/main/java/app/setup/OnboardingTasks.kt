/*
 * Suspend function objects that the screens launch. Each one forwards to a single helper (setFlag,
 * loadRequest, complete, sendItem or copyRequest) with the view model it holds, and each secondary
 * constructor ignores the completion it is passed. StoreOnboardingAction chains these helpers,
 * awaiting each step in turn, so a step that throws stops the ones after it.
 */
package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.Item
import settings.ReminderConfig

/** Lets the library walkthrough show; launched when the user registers or starts. */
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

/**
 * Keeps what the onboarding asked: the three answers (an empty one is left as it is), the accent,
 * the reminder (switched on when the user set it, else the default, off), then marks the
 * onboarding as seen and lets the library walkthrough show, as the register button does; one after
 * another, each a settings update of its own.
 */
class StoreOnboardingAction(
    private val owner: NotesViewModel,
    private val info: settings.PersonalInfo,
    private val accent: Item?,
    private val reminder: ReminderConfig,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An answer is sent only when it is neither null nor "". Age goes through sendValue,
        // gender through sendString and familiar through sendName.
        info.age?.takeIf { it.isNotEmpty() }?.let { sendValue(owner, it) }
        info.gender?.takeIf { it.isNotEmpty() }?.let { sendString(owner, it) }
        info.familiar?.takeIf { it.isNotEmpty() }?.let { sendName(owner, it) }
        // A null accent sends nothing, so this action leaves the accent store untouched.
        accent?.let { sendItem(owner, it) }
        // An enabled reminder is saved as given. A disabled reminder is not passed on, so its
        // hour, minute and days do not reach loadRequest.
        if (reminder.isEnable) copyRequest(owner, reminder) else loadRequest(owner)
        // complete starts only after every earlier call has returned.
        complete(owner)
        setFlag(owner)
    }
}
