// A tool call request (SuspendActionLambda cases 18 and 19): its id, the tool's name, its arguments and content;
// kind is the first constructor argument its callers pass.
package unnamed;

public final class ToolRequest {
    public final int kind;
    public final String id;
    public final String name;
    public final String arguments;
    public final String content;

    public ToolRequest(int kind, String id, String name, String arguments, String content) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.arguments = arguments;
        this.content = content;
    }
}
