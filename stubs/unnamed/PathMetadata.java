// Stand-in for androidx.camera's CaptureConfig (copied into the app): the surfaces, options, template type, capture
// callbacks and tags of one capture request. DEFAULT is StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED, which the copied
// builder reads. Only the members called.
package unnamed;

import android.util.Range;
import java.util.List;

public final class PathMetadata {
    public static final Range<Integer> DEFAULT = new Range<>(0, 0);

    public final List surfaces;
    public final OptionsSnapshot options;
    public final int templateType;
    public final List captureCallbacks;
    public final CaptureRequestTags tags;

    public PathMetadata(List surfaces, OptionsSnapshot options, int templateType, List captureCallbacks, CaptureRequestTags tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.captureCallbacks = captureCallbacks;
        this.tags = tags;
    }
}
