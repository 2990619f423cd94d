// Where a tool call stands (ToolCall.status): the model is calling it, it runs (in the foreground or as a background
// job), it ended with a result, with an empty one, with an error, or it was stopped.
package unnamed;

public enum ToolCallStatus {
    CALLING,
    RUNNING,
    BACKGROUND_RUNNING,
    COMPLETED,
    EMPTY,
    FAILED,
    STOPPED
}
