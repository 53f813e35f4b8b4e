package data

import io.sentry.W0_2
import io.sentry.internal.debugmeta.c_2
import qb.c0_2
import qb.n0_2
import kotlinx.coroutines.flow.Flow

class DebugMetaHolder(sentryOptions: W0_2, val debugMeta: c_2) {
    // Pairs the latest values of both sources.
    val combinedFlow = n0_2.o(
        c0_2(debugMeta.u as Flow<*>, sentryOptions.v as Flow<*>) { first, second, _ ->
            Pair(first, second)
        }
    )

    /**
     * Waits for the first combined pair and returns its second part's value.
     */
    suspend fun getDebugId() = (n0_2.t(combinedFlow) as Pair<*, *>).second

    suspend fun getDebugImages() = (n0_2.t(combinedFlow) as Pair<*, *>).first
}
