// Declared from its callers (MultiLambda case 27, which no file builds): an IM channel's socket.
package unnamed;

public final class SocketHolder {
    public boolean closing;
    public kotlinx.coroutines.Job job;
    public okhttp3.WebSocket socket;
}
