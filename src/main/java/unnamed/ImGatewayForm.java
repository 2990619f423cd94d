package unnamed;

import com.miritec.chat.im.ImGatewayConfig;
import java.util.Map;

/**
 * An IM gateway's settings form, from its callers (ChatSettingsContent case 4): the gateway's platform, base URL and
 * connection status (the statuses map, by platform). Its field editors hand their changes to onChange; no file shows
 * the shape of a change, so the form shows the fields without editors.
 */
public final class ImGatewayForm {
    private ImGatewayForm() {
    }

    public static void gatewayForm(ImGatewayConfig config, Map statuses, ValueCallback onChange, Composer composer, int changed) {
        composer.emit("text", config.platform);
        composer.emit("text", config.baseUrl);
        Object status = statuses.get(config.platform);
        if (status != null) {
            composer.emit("text", String.valueOf(status));
        }
    }
}
