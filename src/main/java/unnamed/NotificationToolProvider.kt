// The notification tools (notification_*: ToolDispatchCoroutine case 19 runs a call through NotificationTool).
// ServiceFactory.java case 19 makes it with the application; case 4 hands it to the skill registry's ToolSkill behind
// notification access. The names are the case's own; each definition is written from what its executor reads.
package unnamed

import android.app.Application
import com.miritec.chat.tool.ToolProvider
import com.miritec.chat.tool.runCase
import com.miritec.chat.tool.toolDefinition

class NotificationToolProvider(@JvmField val application: Application) : ToolProvider {
    override fun definitions(source: Source): List<Any> = listOf(
        toolDefinition("notification_list", "The notifications shown on the phone.", "package?:string:Only this app's"),
        toolDefinition("notification_get", "One notification.", "key:string:Its key"),
        toolDefinition("notification_clear", "Dismisses a notification.", "key:string:Its key"),
        toolDefinition("notification_clear_all", "Dismisses all notifications."),
        toolDefinition("notification_clear_by_package", "Dismisses an app's notifications.", "package:string:The app's package"),
    )

    override suspend fun execute(toolName: String, arguments: String, source: Source): String =
        runCase(ToolDispatchCoroutine(toolName, NotificationTool(application), arguments, null, 19))
}
