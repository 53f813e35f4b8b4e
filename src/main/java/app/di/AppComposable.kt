package app.di

import U.AppState
import di.LoadingState
import kotlin.coroutines.Continuation

/**
 * What the activity's start job does with each state of the main view model: it is written to the
 * screen state; a value that is not a screen state yet (the model's initial one) shows loading.
 */
@Suppress("UNUSED_PARAMETER")
fun appComposable(store: AppState, completion: Continuation<*>?): suspend (Any?) -> Unit = { value ->
    store.value = if (value is ScreenState) value else LoadingState.INSTANCE
}
