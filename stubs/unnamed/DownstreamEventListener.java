// Declared from its callers: stand-in for media3's MediaSourceEventListener.onDownstreamFormatChanged under the renamed
// name DownstreamEventListener (androidx.media3 is not served) (called from MediaSourceEventForwarder.java).
package unnamed;

public interface DownstreamEventListener {
    void onDataChanged(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData);
}
