package unnamed

/** Asks the user to allow a shell action on a target (ShellToolProvider.approver); without one every action runs. */
fun interface ShellApprover {
    suspend fun requestApproval(target: String, action: String): Boolean
}
