// Declared from its callers (ActionDispatcher.java case 1): the MCP client's running call, held in the client's
// state; the action that stops it cancels its job with a CancelSignal and clears the state.
package unnamed;

import kotlinx.coroutines.Job;

public final class McpJob {
    public final Job scope;

    public McpJob(Job scope) {
        this.scope = scope;
    }
}
