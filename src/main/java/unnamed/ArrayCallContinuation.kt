/*
 * Suspending helpers that pass values on: a string array to a collector, the first state other
 * than IdleState (or IdleState itself), or a holder's buffer cast to SharedBuffer.
 */
package unnamed

class ArrayCallContinuation {
    suspend fun callWithStrings(collector: ValueFlowCollector, values: Array<String>) {
        collector.a(values)
    }

    suspend fun callWithFirstDifferent(collector: ValueFlowCollector, values: Array<SyncState>) {
        collector.a(values.firstOrNull { it != IdleState } ?: IdleState)
    }

    suspend fun invokeWithBuffer(holder: BufferHolder, handler: BufferHandler) {
        val buffer2: SharedBuffer = holder.buffer as SharedBuffer
        handler.invoke(buffer2)
    }
}
