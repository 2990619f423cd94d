// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (androidx.media3 is not served), renamed
// PeriodId in this code base (MediaSourceEventForwarder names it PeriodRef: its references point here). The period's
// uid and window sequence number, and copyWithPeriodUid, as MediaSourceEventForwarder reads them.
package unnamed;

public class PeriodId {
    public Object periodUid;
    public long windowSequenceNumber;

    /** copyWithPeriodUid: the same period id under another period uid. */
    public PeriodId copyWithPeriodUid(Object newPeriodUid) {
        if (java.util.Objects.equals(periodUid, newPeriodUid)) {
            return this;
        }
        PeriodId copy = new PeriodId();
        copy.periodUid = newPeriodUid;
        copy.windowSequenceNumber = windowSequenceNumber;
        return copy;
    }
}
