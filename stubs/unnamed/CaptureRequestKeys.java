// Stand-in for androidx.camera's MutableOptionsBundle (copied into the app; its session-config builder starts from an
// empty one): the options as a sorted map of option id to value. Only the members called.
package unnamed;

import java.util.TreeMap;

public final class CaptureRequestKeys {
    public final TreeMap<String, Object> options;

    private CaptureRequestKeys(TreeMap<String, Object> options) {
        this.options = options;
    }

    /** MutableOptionsBundle.create(): an empty bundle. */
    public static CaptureRequestKeys create() {
        return new CaptureRequestKeys(new TreeMap<>());
    }
}
