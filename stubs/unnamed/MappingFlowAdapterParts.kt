// Declared from its callers (MappingFlowAdapter, WorkManager's flow collectors: a gate, a pass-through and the
// WorkSpec-to-WorkInfo mapping; androidx.work is not served and nothing collects through it): the collector type, the
// gate's state, WorkSpec.WorkInfoPojo (TaskRecord), WorkInfo (TaskInfo) and its periodicity, and the next-run time as
// WorkSpec.calculateNextRunTime has it.
package unnamed

import androidx.work.Data
import java.util.UUID

interface SuspendFunction {
    suspend fun invoke(value: Any?)
}

class GateState(val isOpen: Boolean)

typealias TaskData = Data

class TaskRecord(
    val id: String, val state: Int, val tags: List<String>, val output: Data, val progress: List<Data>,
    val runAttemptCount: Int, val generation: Int, val constraints: Any?, val initialDelay: Long,
    val intervalDuration: Long, val flexDuration: Long, val backoffPolicy: Int, val backoffDelay: Long,
    val lastEnqueueTime: Long, val periodCount: Int, val nextScheduleOverride: Long, val stopReason: Int,
)

class Periodicity(val repeatIntervalMillis: Long, val flexIntervalMillis: Long)

class TaskInfo(
    val id: UUID, val state: Int, val tags: Set<String>, val outputData: Data, val progress: Data,
    val runAttemptCount: Int, val generation: Int, val constraints: Any?, val initialDelayMillis: Long,
    val periodicityInfo: Periodicity?, val nextScheduleTimeMillis: Long, val stopReason: Int,
)

object ScheduleMath {
    /** WorkSpec.calculateNextRunTime (backoff policy 1 is linear, else exponential; backoff capped at 5 hours). */
    fun nextRunTime(
        isBackedOff: Boolean, runAttemptCount: Int, backoffPolicy: Int, backoffDelay: Long, lastEnqueueTime: Long,
        periodCount: Int, isPeriodic: Boolean, initialDelay: Long, flexDuration: Long, intervalDuration: Long,
        nextScheduleOverride: Long,
    ): Long {
        if (nextScheduleOverride != Long.MAX_VALUE && isPeriodic) {
            return if (periodCount == 0) nextScheduleOverride else maxOf(nextScheduleOverride, lastEnqueueTime + 900_000L)
        }
        if (isBackedOff) {
            val delay = if (backoffPolicy == 1) backoffDelay * runAttemptCount
            else Math.scalb(backoffDelay.toFloat(), runAttemptCount - 1).toLong()
            return lastEnqueueTime + minOf(delay, 18_000_000L)
        }
        if (isPeriodic) {
            var next = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + intervalDuration
            if (flexDuration != intervalDuration && periodCount == 0) next += intervalDuration - flexDuration
            return next
        }
        return if (lastEnqueueTime == -1L) Long.MAX_VALUE else lastEnqueueTime + initialDelay
    }
}
