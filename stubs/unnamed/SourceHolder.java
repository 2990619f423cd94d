// Declared from its callers: stand-in for media3's MediaSourceList.MediaSourceHolder (androidx.media3 is not served)
// under the renamed name SourceHolder (called from MediaSourceEventForwarder.java): the holder's uid, the period ids it
// has made and the index of its first window.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SourceHolder {
    public final List<PeriodId> mediaPeriodIds = new ArrayList<>();
    public Object uid;
    public int firstWindowIndex;
}
