// Stand-in for WorkManager's mapping flow (WorkSpec.WORK_INFO_MAPPER over a flow of rows) under the short name the code uses: each list of WorkRecords becomes a list of WorkInfos.
package J3

import androidx.work.Data
import androidx.work.WorkInfo
import composite.WorkRecord
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class r_2(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<List<WorkInfo>> {
    override suspend fun collect(collector: FlowCollector<List<WorkInfo>>) {
        upstream.collect { rows ->
            collector.emit((rows as List<*>).map { toWorkInfo(it as WorkRecord) })
        }
    }

    private fun toWorkInfo(r: WorkRecord): WorkInfo {
        val progress = if (r.progress.isNullOrEmpty()) Data.EMPTY else r.progress[0]
        val periodicity = if (r.intervalDuration == 0L) null else WorkInfo.PeriodicityInfo(r.intervalDuration, r.flexDuration)
        // Only the initial delay is added here, while WorkManager also counts backoff, periodic
        // intervals and any schedule override.
        val nextRun = if (r.state == 0) r.lastEnqueueTime + r.initialDelay else Long.MAX_VALUE
        return WorkInfo(UUID.fromString(r.id), r.state, HashSet(r.tags ?: emptyList()), r.output ?: Data.EMPTY, progress,
            r.runAttemptCount, r.generation, r.constraints, r.initialDelay, periodicity, nextRun, r.stopReason)
    }
}
