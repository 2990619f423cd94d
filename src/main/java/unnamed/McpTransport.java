// Declared from its implementation (McpHttpTransport): an MCP client's transport, which sends JSON-RPC messages to a
// server and keeps its session. Nothing in the build makes one: the app's MCP calls go through McpClient.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;

public interface McpTransport {
    /** Sends a message; answers the server's reply when one is expected (null otherwise). */
    Object send(JsonElement message, boolean expectResponse, long timeoutMillis, Continuation continuation);

    Object sendNotification(JsonElement message, long timeoutMillis, Continuation continuation);

    /** Forgets the session, so the next message starts a new one. */
    void resetSession();

    void close();

    void setMessageHandler(Function2 handler);

    /** How often the session was reset. */
    Object getEpoch(Continuation continuation);
}
