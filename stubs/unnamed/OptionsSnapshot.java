// Stand-in for androidx.camera's OptionsBundle (copied into the app): an unmodifiable copy of a mutable bundle's
// options. Only the members called.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OptionsSnapshot {
    public final Map<String, Object> options;

    private OptionsSnapshot(Map<String, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from(bundle): a snapshot of the bundle's options. */
    public static OptionsSnapshot from(CaptureRequestKeys keys) {
        return new OptionsSnapshot(Collections.unmodifiableMap(new TreeMap<>(keys.options)));
    }
}
