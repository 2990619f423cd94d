package unnamed

/** What AutoBackupScheduler works on: the settings it writes the switch to, and the scheduler of the periodic backup. */
class BackupSettingsController(val settings: ChatSettingsRepository, val scheduler: BackupScheduler)
