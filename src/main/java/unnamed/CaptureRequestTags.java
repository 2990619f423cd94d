/*
 * Holds the tag map that goes with a capture request. EMPTY supplies a shared instance with no
 * entries.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureRequestTags {
    public final ArrayMap tags;
    public static final CaptureRequestTags EMPTY;

    public CaptureRequestTags(ArrayMap tags) {
        this.tags = tags;
    }

    @Override
    public final String toString() {
        // Returns the same fixed label whatever the tags hold, so the map's contents never show up
        // in this text.
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
    static {
        // One empty map is created once and shared by every use of EMPTY.
        EMPTY = new CaptureRequestTags(new ArrayMap<>());
    }
}
