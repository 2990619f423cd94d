// Declared from its callers (WecomBotSocketListener: handed each text frame the WeCom bot socket receives, and the
// failure that broke the socket).
package unnamed;

public interface ProgressCallback {
    void invoke(Object value);
}
