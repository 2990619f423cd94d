// The screen recording tools (screen_record_*: ToolDispatchCoroutine case 23 runs a call through ScreenRecordTool).
// ServiceFactory.java case 20 makes it with the application; case 4 hands it to the skill registry's ToolSkill behind
// screen capture. The names are the case's own; each definition is written from what its executor reads.
package unnamed

import android.app.Application
import com.miritec.chat.tool.ToolProvider
import com.miritec.chat.tool.runCase
import com.miritec.chat.tool.toolDefinition

class ScreenCaptureToolProvider(@JvmField val application: Application) : ToolProvider {
    override fun definitions(source: Source): List<Any> = listOf(
        toolDefinition("screen_record_start", "Starts recording the screen."),
        toolDefinition("screen_record_stop", "Stops the screen recording."),
        toolDefinition("screen_record_status", "Whether the screen is being recorded."),
    )

    override suspend fun execute(toolName: String, arguments: String, source: Source): String =
        runCase(ToolDispatchCoroutine(toolName, ScreenRecordTool(application), arguments, null, 23))
}
