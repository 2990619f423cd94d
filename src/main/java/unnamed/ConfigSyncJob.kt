package unnamed

class ConfigSyncJob(private val caseId: Int, private val flow: DataFlow, private val update: ConfigUpdate) {
    public suspend operator fun invoke() {
        when (caseId) {
            0 -> flow.emit(ConfigUpdateWrapper(update))

            else -> flow.emit(update)
        }
    }
}
