package unnamed

import android.content.Context

/** Declared from its caller (ChatViewModel.kt makes it on first use): when the automatic backup runs. */
class BackupScheduler(val context: Context, val backupCoordinator: BackupCoordinator)
