// Declared from its callers (ServiceFactory.java, case 26: made over the IM channel settings' gateway and channel
// state, the app scope and the cache dir; case 28 hands it to the IM gateway manager; the IM channels page's
// connection test calls testConnection).
package unnamed;

import com.miritec.chat.im.ImGatewayConfig;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelRepository {
    public final Object gatewayState;
    public final Object channelState;
    public final CoroutineScope scope;
    public final File cacheDir;

    public ChannelRepository(Object gatewayState, Object channelState, CoroutineScope scope, File cacheDir) {
        this.gatewayState = gatewayState;
        this.channelState = channelState;
        this.scope = scope;
        this.cacheDir = cacheDir;
    }

    /** A channel's connection test (ChannelLambda): which call each platform's test makes no file shows, so it fails. */
    public ConnectionResult testConnection(ImGatewayConfig config) {
        return new ConnectionFailure("no connection test for " + config.platform + " in this build");
    }
}
