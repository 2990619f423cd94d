// A tool provider offered only while the permissions ServiceFactory.java (case 4) names are granted: Android
// permissions as the context holds them, and the app's own "lxchat:" ones as the app can tell them (notification
// access from the secure setting listing the enabled listeners, usage access from UsageStatsTool; screen capture is
// given per recording on the device's consent dialog and never kept, so it is not granted).
package unnamed

import android.app.Application
import android.content.pm.PackageManager
import android.provider.Settings
import com.miritec.chat.tool.ToolProvider

class PermissionGatedToolProvider(
    @JvmField val application: Application,
    @JvmField val provider: ToolProvider,
    @JvmField val permissions: List<*>,
) : ToolProvider {
    private fun granted(permission: String): Boolean = when (permission) {
        "lxchat:notification_listener" -> Settings.Secure.getString(application.contentResolver, "enabled_notification_listeners")
            .orEmpty().split(':').any { it.startsWith(application.packageName + "/") }
        "lxchat:usage_stats" -> UsageStatsTool.hasUsageAccess(UsageStatsTool(application))
        "lxchat:media_projection" -> false
        else -> application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    override fun definitions(source: Source): List<Any> =
        if (permissions.all { granted(it as String) }) provider.definitions(source) else emptyList()

    override suspend fun execute(toolName: String, arguments: String, source: Source): String = provider.execute(toolName, arguments, source)
}
