// The result of an IM channel's connection test (ImChannelComposablesKt.ChannelConfigCard shows it under the card).
package unnamed;

public abstract class ConnectionResult {
    public final String message;

    protected ConnectionResult(String message) {
        this.message = message;
    }
}
