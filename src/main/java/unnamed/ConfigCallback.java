// A channel card's action in an IM platform section (PlatformSectionContent variant 1, kind 1 of a merged family):
// hands the card's config to the section's callback.
package unnamed;

import com.miritec.chat.im.ImGatewayConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigCallback implements Function0 {
    public final int kind;
    private final Function1 callback;
    private final ImGatewayConfig config;

    public ConfigCallback(int kind, Function1 callback, ImGatewayConfig config) {
        this.kind = kind;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public Object invoke() {
        return callback.invoke(config);
    }
}
