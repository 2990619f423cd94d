// The app usage tools (usage_stats_*: MultiActionCoroutine case 16 runs a call through UsageStatsTool).
// ServiceFactory.java case 21 makes it with the application; case 4 hands it to the skill registry's ToolSkill behind
// usage access. The names are the case's own; each definition is written from what its executor reads.
package unnamed

import android.app.Application
import com.miritec.chat.tool.ToolProvider
import com.miritec.chat.tool.runCase
import com.miritec.chat.tool.toolDefinition

class UsageStatsToolProvider(@JvmField val application: Application) : ToolProvider {
    override fun definitions(source: Source): List<Any> = listOf(
        toolDefinition("usage_stats_today", "How long each app was in the foreground today."),
        toolDefinition("usage_stats_range", "How long each app was in the foreground in a time range.",
            "start:integer:Epoch ms", "end?:integer:Epoch ms (now by default)"),
        toolDefinition("usage_stats_app", "How long one app was in the foreground.", "package:string:The app's package",
            "days?:integer:Over the last days (7 by default)"),
        toolDefinition("usage_stats_summary", "The apps used most.", "days?:integer:Over the last days (7 by default)",
            "limit?:integer:How many apps (10 by default)"),
    )

    override suspend fun execute(toolName: String, arguments: String, source: Source): String =
        runCase(MultiActionCoroutine(UsageStatsTool(application), toolName, arguments, null, 16))
}
