package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

// The key factory of rememberLauncherForActivityResult (ImportUtils.rememberResultRegistry, kind 1): a new random
// UUID string, remembered as the launcher's registry key.
public final class ActionCallback implements Function0 {
    public ActionCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
