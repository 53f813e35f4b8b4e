package app.di

import C1.Fetcher
import com.google.android.gms.internal.measurement.F1_2
import app.state.updates.FetchRequest

/**
 * Both casts throw ClassCastException if the delegate types differ.
 */
suspend fun RemoteConfigFetchJob(viewModel: MainViewModel) {
    ((viewModel.clock.delegate as F1_2).s as Fetcher).fetch(FetchRequest(0, null))
}
