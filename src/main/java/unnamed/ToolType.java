// The kinds of tool call the chat shows (ToolStatusFormatter picks a call's texts by it), each with the tool names
// that the build's tool providers register for it (ShellToolProvider, ChatTools, SearchSupport); kinds whose tools no
// provider in the build registers (memory, conversations, web fetch, tasks, loops) have no names yet. MCP tools are
// named mcp_<server>_<tool>_<6 hex digits> (ToolStatusFormatter.MCP_NAME_PATTERN).
package unnamed;

public enum ToolType {
    MEMORY_LIST,
    MEMORY_READ,
    MEMORY_CREATE,
    MEMORY_EDIT,
    MEMORY_DELETE,
    MEMORY_UPDATE_ACTIVE,
    WEB_SEARCH("web_search"),
    WEB_FETCH,
    CONVERSATION_SEARCH,
    CONVERSATION_LIST,
    CONVERSATION_READ,
    SHELL_LIST("list_shells"),
    SHELL_EXECUTE("execute_shell_command", "execute_shell_batch"),
    SHELL_JOB_LIST("list_shell_jobs"),
    SHELL_JOB_GET("get_shell_job", "wait_for_job"),
    SHELL_JOB_STOP("stop_shell_job"),
    FILE_READ("file_read"),
    FILE_WRITE("file_write"),
    FILE_EDIT("file_edit"),
    FILE_GLOB("file_glob"),
    FILE_GREP("file_grep"),
    IMAGE_VIEW("view_image"),
    IMAGE_GENERATE("image_generation"),
    TASK_CREATE,
    TASK_LIST,
    TASK_DELETE,
    LOOP_START,
    LOOP_STOP,
    MCP,
    UNKNOWN;

    /** The tool names of this kind. */
    public final String[] toolNames;

    ToolType(String... toolNames) {
        this.toolNames = toolNames;
    }
}
