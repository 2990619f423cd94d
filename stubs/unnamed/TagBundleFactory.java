// Stand-in for androidx.camera's MutableTagBundle.create() (copied into the app; the TagBundle itself is the first
// commit's CaptureRequestTags): an empty tag bundle.
package unnamed;

import android.util.ArrayMap;

public final class TagBundleFactory {
    private TagBundleFactory() {
    }

    public static CaptureRequestTags create() {
        return new CaptureRequestTags(new ArrayMap<>());
    }
}
