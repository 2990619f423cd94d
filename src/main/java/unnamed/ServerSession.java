// Declared from its callers (ComposableLambdaImpl.java): the session of the MCP server being edited
// (ComposableLambdaImpl case 4 hands it to the MCP server editor); no member of it is used and no first-commit file
// makes one.
package unnamed;

public final class ServerSession {
}
