package app.screen2

import androidx.compose.runtime.snapshotFlow
import app.counter.Counter
import app.resources.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.sample
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

/** Samples [owner] every 8 seconds while it holds more than one entry. */
class SamplingCollectTask(
    private val owner: Counter,
    private val sampler: ResourceProvider,
    private val sources: List<Int>,
) : suspend (CoroutineScope) -> Unit {
    // The effect block shape its Java caller builds: new SamplingCollectTask(pagerState, scope, banners, null).
    constructor(owner: Counter, sampler: ResourceProvider, sources: List<Int>, completion: Continuation<*>?) : this(owner, sampler, sources)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The count check runs once at start, so a counter holding one entry or fewer never starts
        // sampling, even if it grows later.
        val progressFlow = snapshotFlow { owner.count() }.takeIf { owner.count() > 1 }
        if (progressFlow != null) {
            // Collection suspends until cancelled, emitting at most once per 8-second window.
            progressFlow
                .sample(8.seconds)
                .collect { sampler.strings(sources, owner) }
        }
    }
}
