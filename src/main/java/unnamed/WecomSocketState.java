// Declared from its callers (ChatComposeLambda's default case, the WeCom channel's socket listener): the socket the
// channel holds, cleared when it closes.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class WecomSocketState {
    public final AtomicReference socketRef = new AtomicReference();
}
