// Declared from its callers (ComposableLambdaImpl.java): the session of the MCP server being edited (ComposableLambdaImpl
// case 4 hands it to the MCP server editor): the tools its connected client lists (ServerSessionLoad), each with its
// switch in the editor.
package unnamed;

import java.util.List;

public final class ServerSession {
    public final List<ServerEntry> tools;

    public ServerSession(List<ServerEntry> tools) {
        this.tools = tools;
    }
}
