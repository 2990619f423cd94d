// Declared from its callers (SuspendableContinuation.java, ReceiverDispatcher.java); no first-commit file holds it.
package unnamed

abstract class ApiClientHolder {
    /** The call ReceiverDispatcher's bound reference runs. */
    abstract suspend fun execute(): Any?

    companion object {
        /**
         * The context compaction SuspendableContinuation resumes: the compactor's own compact for the coordinator's
         * conversation (the arguments are those of ContextCompactor.compact, after the compactor).
         */
        @JvmStatic
        suspend fun compact(
            compactor: ContextCompactor?,
            coordinator: RunCoordinator?,
            conversationType: String?,
            label: String?,
            count: Int,
        ): CompactResult = compactor!!.compact(coordinator!!, conversationType!!, label!!, count)
    }
}
