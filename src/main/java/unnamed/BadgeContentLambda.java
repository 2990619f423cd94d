// The content of a shell device's type badge (ChatComposeLambda case 8, kind 15): the first commit's badge text,
// SettingsActionLambda case 15 ("SSH" or "Local").
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class BadgeContentLambda implements Function2 {
    private final State deviceType;

    public BadgeContentLambda(int kind, State deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SettingsActionLambda(15, (MutableState) deviceType).invoke(composer, changed);
    }
}
