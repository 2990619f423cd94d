// Declared from its caller (MarketSourceLoader): the built-in market sources appended to the stored ones; no file
// shows any, so the list is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BuiltinMarketSources {
    public static final List ALL = Collections.emptyList();

    private BuiltinMarketSources() {
    }
}
