// Declared from its callers (SuspendCallbackContinuation.java, which only holds one in a field); no first-commit file
// holds it. JsonRecordMapper (case 0) reads a tool step's fields from it.
package unnamed;

public class StepState {
    /** A tool step as JsonRecordMapper (case 0) writes it: the tool, its arguments and result, whether it failed, the
     *  server it ran on, the conversation and run it belongs to (each may be null), when it ran and how long it took. */
    public String tool;
    public String arguments;
    public String result;
    public boolean isError;
    public String server;
    public String conversationId;
    public String runId;
    public long timestampMs;
    public long durationMs;
}
