package unnamed

import android.content.Context
import android.content.pm.PackageManager
import rikka.shizuku.Shizuku

/** The device shell through Shizuku (ShellToolProvider's "ADB Shell" without root): running, permitted, a process. */
class AdbShellService(private val context: Context) {
    /** Shizuku's service answers. */
    fun isAvailable(): Boolean = try {
        Shizuku.pingBinder()
    } catch (e: RuntimeException) {
        false
    }

    fun isPermissionGranted(): Boolean = isAvailable() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED

    fun newProcess(command: Array<String>): Process = Shizuku.newProcess(command, null, null)
}
