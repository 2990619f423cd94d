// Declared from its callers (SuspendActionLambda cases 18 and 19: what a text tool's request is handed to); no
// first-commit file holds it.
package unnamed;

public interface ToolRequestHandler {
    Object invoke(ToolRequest request);
}
