// A shell command's state while it runs (ToolStatusFormatter: "Executing…"); ExecutionExited is its state once it ended.
package unnamed;

public final class ExecutionInProgress {
    public static final ExecutionInProgress INSTANCE = new ExecutionInProgress();

    private ExecutionInProgress() {
    }
}
