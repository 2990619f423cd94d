// The device tools (device_*: ToolDispatchCoroutine case 10 runs a call through DeviceTool) and, nearest to them, the
// tools that drive the phone's screen (android_*: case 0, AndroidControlTool). ServiceFactory.java case 16 makes it with
// the application; case 4 hands it to the skill registry's ToolSkill. The names are the cases' own; each definition is
// written from what its executor reads from the arguments.
package unnamed

import android.app.Application
import com.miritec.chat.tool.ToolProvider
import com.miritec.chat.tool.runCase
import com.miritec.chat.tool.toolDefinition

class DeviceToolProvider(@JvmField val application: Application) : ToolProvider {
    override fun definitions(source: Source): List<Any> = DEVICE + ANDROID

    override suspend fun execute(toolName: String, arguments: String, source: Source): String =
        if (DEVICE.any { it.function.name == toolName }) runCase(ToolDispatchCoroutine(toolName, DeviceTool(application), arguments, null, 10))
        else runCase(ToolDispatchCoroutine(toolName, AndroidControlTool(application), arguments, null, 0))

    private companion object {
        val DEVICE = listOf(
            toolDefinition("device_media_read", "Lists the newest media on the phone.",
                "type?:string:\"images\" (default), \"videos\" or \"audio\"", "limit?:integer:How many (20 by default)"),
            toolDefinition("device_media_save", "Copies a file into the phone's shared files.",
                "source:string:A file path or content URI", "name?:string:The new file's name", "mime_type?:string:Its MIME type"),
            toolDefinition("device_app_info", "An installed app's version and install times.", "package:string:The app's package name"),
            toolDefinition("device_vibrate", "Vibrates the phone briefly."),
            toolDefinition("device_read_sensor", "One reading of a sensor.", "type:string:The sensor type (\"accelerometer\", \"light\", ...) or its number"),
            toolDefinition("device_apps", "The launchable apps.", "query?:string:Only apps whose label or package contains it"),
            toolDefinition("device_call", "Opens the dialer with a number; the user places the call.", "number:string:The phone number"),
            toolDefinition("device_info", "The phone's maker, model, Android version and language."),
            toolDefinition("device_time", "The phone's current date, time and time zone."),
            toolDefinition("device_wifi", "Whether Wi-Fi is on and the network it is connected to."),
            toolDefinition("device_saf_copy", "Copies a document into a folder the user granted.",
                "source:string:The document's URI", "target:string:The folder's tree URI"),
            toolDefinition("device_saf_list", "The documents in a folder the user granted.", "uri:string:The folder's tree URI"),
            toolDefinition("device_saf_move", "Moves a document between folders the user granted.", "source:string:The document's URI",
                "source_parent:string:The tree URI of its folder", "target:string:The target folder's tree URI"),
            toolDefinition("device_saf_delete", "Deletes a document.", "uri:string:The document's URI"),
            toolDefinition("device_memory", "The phone's and the app's memory use."),
            toolDefinition("device_notify", "Shows a notification.", "text:string:Its text", "title?:string:Its title"),
            toolDefinition("device_record", "Records the microphone into an audio file.", "seconds?:integer:1 to 60 (5 by default)"),
            toolDefinition("device_screen", "The screen's size, density, brightness and whether it is on."),
            toolDefinition("device_volume", "The volume of each audio stream and the ringer mode."),
            toolDefinition("device_set_volume", "Sets a stream's volume.", "level:integer:The new level",
                "stream?:string:music (default), ring, alarm, notification, voice_call or system"),
            toolDefinition("device_flashlight", "Turns the flashlight on or off.", "on:boolean:Whether to turn it on"),
            toolDefinition("device_media", "Sends a media key to the playing app.", "action:string:play, pause, play_pause, next, previous or stop"),
            toolDefinition("device_radio", "Whether Wi-Fi, Bluetooth and airplane mode are on.",
                "settings?:string:Opens that settings page for the user: wifi, bluetooth or airplane"),
            toolDefinition("device_network", "The active network connection."),
            toolDefinition("device_sensors", "The phone's sensors."),
            toolDefinition("device_clipboard_read", "The clipboard's text."),
            toolDefinition("device_storage", "Total and free storage."),
            toolDefinition("device_clipboard_write", "Puts text on the clipboard.", "text:string:The text"),
            toolDefinition("device_sms", "Opens the messaging app with a number and text; the user sends it.",
                "number:string:The phone number", "text?:string:The message"),
            toolDefinition("device_brightness", "The screen brightness, or sets it.", "level?:integer:0 to 255"),
            toolDefinition("device_battery", "The battery level and whether it is charging."),
        )
        val ANDROID = listOf(
            toolDefinition("android_focus_clear_text", "Clears the focused input field."),
            toolDefinition("android_click", "Taps a point, or the element showing a text.",
                "text?:string:Text the element shows", "x?:number:Screen x (without text)", "y?:number:Screen y (without text)"),
            toolDefinition("android_input", "Types text into the focused input field.", "text:string:The text"),
            toolDefinition("android_swipe", "Swipes from one point to another.", "x1:number:Start x", "y1:number:Start y",
                "x2:number:End x", "y2:number:End y", "duration_ms?:integer:300 by default"),
            toolDefinition("wechat_open_chat", "Opens WeChat and searches for a chat.", "name:string:The chat's name"),
            toolDefinition("android_go_back", "Presses Back."),
            toolDefinition("android_go_home", "Presses Home."),
            toolDefinition("android_accessibility_status", "Whether the app's accessibility service is enabled."),
            toolDefinition("android_read_ui", "The elements of the active window."),
            toolDefinition("android_screenshot", "Takes a screenshot."),
            toolDefinition("android_long_press", "Long-presses a point, or the element showing a text.",
                "text?:string:Text the element shows", "x?:number:Screen x (without text)", "y?:number:Screen y (without text)"),
            toolDefinition("android_see", "The elements of the active window that show text.", "query?:string:Only those containing it"),
            toolDefinition("android_open_app", "Launches an app.", "package?:string:The app's package", "name?:string:Part of its label (without package)"),
            toolDefinition("android_press_key", "Presses a system key.", "key:string:back, home, recents, notifications, quick_settings or lock_screen"),
            toolDefinition("android_known_apps", "The launchable apps with their labels."),
        )
    }
}
