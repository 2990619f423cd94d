package unnamed

class ArrayCallContinuation {
    suspend fun callWithStrings(collector: hq2, values: Array<String>) {
        collector.a(values)
    }

    suspend fun callWithFirstDifferent(collector: hq2, values: Array<SyncState>) {
        collector.a(values.firstOrNull { it != IdleState } ?: IdleState)
    }

    suspend fun invokeWithBuffer(holder: BufferHolder, handler: BufferHandler) {
        val buffer2: SharedBuffer = holder.buffer as SharedBuffer
        handler.invoke(buffer2)
    }
}
