// The calendar tools (calendar_*: ToolDispatchCoroutine case 3 runs a call through CalendarTool). ServiceFactory.java
// case 18 makes it with the application; case 4 hands it to the skill registry's ToolSkill behind READ_CALENDAR. The
// names are the case's own; each definition is written from what its executor reads from the arguments.
package unnamed

import android.app.Application
import com.miritec.chat.tool.ToolProvider
import com.miritec.chat.tool.runCase
import com.miritec.chat.tool.toolDefinition

class CalendarToolProvider(@JvmField val application: Application) : ToolProvider {
    override fun definitions(source: Source): List<Any> = listOf(
        toolDefinition("calendar_list_calendars", "The phone's calendars."),
        toolDefinition("calendar_list_events", "The events in a time range.", "start?:integer:Epoch ms (now by default)",
            "end?:integer:Epoch ms (a week after start by default)"),
        toolDefinition("calendar_get_event", "One event.", "id:integer:The event's id"),
        toolDefinition("calendar_create_event", "Adds an event.", "title:string:Its title", "start:integer:Start, epoch ms",
            "end?:integer:End, epoch ms (an hour after start by default)", "description?:string:Its description",
            "location?:string:Its location", "all_day?:boolean:Whether it lasts all day", "calendar_id?:integer:The calendar (the first by default)"),
        toolDefinition("calendar_update_event", "Changes the given fields of an event.", "id:integer:The event's id", "title?:string:Its title",
            "start?:integer:Start, epoch ms", "end?:integer:End, epoch ms", "description?:string:Its description",
            "location?:string:Its location", "all_day?:boolean:Whether it lasts all day"),
        toolDefinition("calendar_delete_event", "Deletes an event.", "id:integer:The event's id"),
    )

    override suspend fun execute(toolName: String, arguments: String, source: Source): String =
        runCase(ToolDispatchCoroutine(toolName, CalendarTool(application), arguments, null, 3))
}
