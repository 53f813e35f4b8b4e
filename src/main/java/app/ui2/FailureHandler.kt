/*
 * Reacts to the view model's live load state. On Success it runs the navigation callback. On Fail
 * it shows the error's message through the dialog host and then runs the done callback. Any other
 * state does nothing.
 */
package app.ui2

import android.content.Context
import app.di.FunctionReference
import app.navigation2.NavigationFunctionReference
import app.result.Fail
import app.result.Success
import app.support.getErrorMessage
import common.ColorSet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FailureHandler(
    private val viewModel: LoggingViewModel,
    private val onSuccess: NavigationFunctionReference,
    private val context: Context,
    private val dialogHost: ColorSet,
    private val onDone: FunctionReference
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's effect launches. */
    constructor(viewModel: LoggingViewModel, onSuccess: NavigationFunctionReference, context: Context, dialogHost: ColorSet,
        onDone: FunctionReference, completion: Continuation<*>?) : this(viewModel, onSuccess, context, dialogHost, onDone)

    suspend operator fun invoke() {
        if (viewModel.liveState.state.value is Success) {
            onSuccess()
        } else if (viewModel.liveState.state.value is Fail<*>) {
            // The failure's error is turned into text with the context before the done callback
            // runs, so the message is shown first.
            val failure = viewModel.liveState.state.value as Fail<Unit>
            dialogHost.runner.show(failure.error.getErrorMessage(context))
            onDone()
        }
    }

    /**
     * The scope argument is unused; this form runs the same check as the no-argument form.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
