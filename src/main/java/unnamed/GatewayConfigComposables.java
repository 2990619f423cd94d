// Declared from its callers (ChatComposeLambda2 kind 5): the form of an IM gateway's settings (a), given the gateway,
// the values entered and their change handler; no first-commit file shows its fields, so it emits nothing.
package unnamed;

import com.miritec.chat.im.ImGatewayConfig;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class GatewayConfigComposables {
    private GatewayConfigComposables() {
    }

    public static void a(ImGatewayConfig gateway, Map values, Function1 onChange, Composer composer, int changed) {
    }
}
