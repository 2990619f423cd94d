/*
 * Holds a list of segments and uses CursorUtil.checkArgument to reject any list in which a segment
 * starts before the previous one ends. Equality, hashing and text form all come from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements SegmentSource {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList arrayList) {
        this.segments = arrayList;
        boolean z = false;
        if (!arrayList.isEmpty()) {
            long j = ((SlowMotionSegment) arrayList.get(0)).end;
            int i = 1;
            while (true) {
                if (i < arrayList.size()) {
                    // Touching segments are allowed: an end of 10 followed by a start of 10 passes
                    // because 10 < 10 is false, while a start of 5 sets the flag. Empty and
                    // one-element lists skip the loop.
                    if (((SlowMotionSegment) arrayList.get(i)).start < j) {
                        z = true;
                        break;
                    }
                    j = ((SlowMotionSegment) arrayList.get(i)).end;
                    i++;
                } else {
                    break;
                }
            }
        }
        CursorUtil.checkArgument(!z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegments.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionSegments) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
