/*
 * Acts as a SuspendFunction that passes values to delegate according to a fixed mode: mode 0
 * forwards only false Booleans, mode 1 forwards everything, mode 2 forwards only GateState values
 * whose isOpen is true, and any other mode reads the value as a list of TaskRecord and forwards a
 * list with one TaskInfo per record.
 */
package unnamed

import java.util.HashSet
import java.util.UUID

/** Forwards values to [delegate], filtering or mapping them according to [mode]. */
class MappingFlowAdapter(
    private val delegate: SuspendFunction,
    private val mode: Int
) : SuspendFunction {
    override suspend fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val flag = value as Boolean
                if (!flag) {
                    delegate.invoke(value)
                }
            }
            1 -> delegate.invoke(value)
            2 -> if ((value as GateState).isOpen) {
                delegate.invoke(value)
            }

            else -> {
                val infos = (value as List<TaskRecord>).map { record ->
                    val progress = if (!record.progress.isEmpty()) record.progress[0] else TaskData.EMPTY
                    // A malformed id makes UUID.fromString throw, which aborts the whole list.
                    val uuid = UUID.fromString(record.id)
                    // A zero interval marks a one-off task, which gets a null Periodicity.
                    val isPeriodic = record.intervalDuration != 0L
                    val periodicity = if (isPeriodic) {
                        Periodicity(record.intervalDuration, record.flexDuration)
                    } else {
                        null
                    }
                    // Only records in state 1 get a computed next run time, and every other state
                    // gets Long.MAX_VALUE; the first argument repeats the state check, so here it
                    // is true exactly when runAttemptCount is above zero.
                    val nextRunTime = if (record.state == 1) {
                        ScheduleMath.nextRunTime(
                            record.state == 1 && record.runAttemptCount > 0,
                            record.runAttemptCount,
                            record.backoffPolicy,
                            record.backoffDelay,
                            record.lastEnqueueTime,
                            record.periodCount,
                            isPeriodic,
                            record.initialDelay,
                            record.flexDuration,
                            record.intervalDuration,
                            record.nextScheduleOverride
                        )
                    } else {
                        Long.MAX_VALUE
                    }
                    TaskInfo(
                        uuid,
                        record.state,
                        HashSet(record.tags),
                        record.output,
                        progress,
                        record.runAttemptCount,
                        record.generation,
                        record.constraints,
                        record.initialDelay,
                        periodicity,
                        nextRunTime,
                        record.stopReason
                    )
                }
                delegate.invoke(infos)
            }
        }
    }
}
