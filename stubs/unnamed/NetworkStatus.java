// Stand-in for androidx.work's NetworkState (androidx.work is not served), renamed NetworkStatus in this code base:
// only the members called.
package unnamed;

public final class NetworkStatus {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;

    public NetworkStatus(boolean connected, boolean validated, boolean metered) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
    }
}
