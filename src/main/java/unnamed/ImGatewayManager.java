// Declared from its callers (ServiceFactory.java, case 28): the IM gateway, made over the channel repository, the IM
// channel settings, the app's HTTP client, the user session and the app scope; what it runs no file shows.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

public final class ImGatewayManager {
    public final ChannelRepository channelRepository;
    public final ImChannelViewModel imChannelViewModel;
    public final OkHttpClient client;
    public final UserSession userSession;
    public final CoroutineScope scope;

    public ImGatewayManager(ChannelRepository channelRepository, ImChannelViewModel imChannelViewModel, OkHttpClient client, UserSession userSession, CoroutineScope scope) {
        this.channelRepository = channelRepository;
        this.imChannelViewModel = imChannelViewModel;
        this.client = client;
        this.userSession = userSession;
        this.scope = scope;
    }
}
