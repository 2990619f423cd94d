// Declared from its caller (SlashCommandHandler.kt: the commands it finds by name, runs by case and lists for /help);
// no first-commit file holds the list, so each description says what its case does.
package unnamed

/** A command of the chat input: its [name] as typed ("/new") and what it does. */
class SlashCommand(val name: String, val description: String)

/** The slash commands the chat input takes; any other text is sent. */
object SlashCommands {
    val commands = listOf(
        SlashCommand("/new", "新建对话"),
        SlashCommand("/model", "查看可用模型，或 /model <模型> 切换"),
        SlashCommand("/clear", "清空当前对话"),
        SlashCommand("/stop", "停止生成"),
        SlashCommand("/search", "/search <关键词> 搜索消息"),
        SlashCommand("/help", "显示命令列表"),
        SlashCommand("/settings", "打开设置"),
        SlashCommand("/pet", "桌面宠物"),
        SlashCommand("/share", "分享当前对话"),
        SlashCommand("/export", "导出当前对话"),
        SlashCommand("/fork", "复制当前对话的分支为新对话"),
        SlashCommand("/voice", "开关语音对话"),
    )
}

/** A /help line: the command's name padded to [width], then its description. */
class HelpLineFormatter(private val width: Int) : (SlashCommand) -> CharSequence {
    override fun invoke(command: SlashCommand): CharSequence = command.name.padEnd(width) + command.description
}

/** What /stop stops: the reply being generated. */
fun interface StopHandle {
    fun stop()
}
