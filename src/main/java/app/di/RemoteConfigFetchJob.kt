package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import C1.Fetcher
import com.google.android.gms.internal.measurement.F1_2
import app.state.updates.FetchRequest

/**
 * Both casts throw ClassCastException if the delegate types differ.
 */
suspend fun RemoteConfigFetchJob(viewModel: MainViewModel) {
    ((viewModel.clock.api as F1_2).s as Fetcher).fetch(FetchRequest(0, null))
}

/** The job as the view model launches it: a coroutine block over the same view model. */
class RemoteConfigFetchJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoteConfigFetchJob(viewModel)
}
