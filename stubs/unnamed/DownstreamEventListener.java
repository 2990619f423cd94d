// Stand-in for media3's MediaSourceEventListener.onDownstreamFormatChanged under the renamed name
// DownstreamEventListener (androidx.media3 is not served), declared from its callers (MediaSourceEventForwarder.java).
package unnamed;

public interface DownstreamEventListener {
    void onDataChanged(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData);
}
