package unnamed

/** Declared from its callers (ChatViewModel.kt, BackupScheduler): makes a backup of the app's data when asked. */
class BackupCoordinator
