// The content of a shell device's type badge (ChatComposeLambda case 8, kind 15): the device type's text.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContentLambda implements Function2 {
    private final State deviceType;

    public BadgeContentLambda(int kind, State deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", String.valueOf(deviceType.getValue()));
        return Unit.INSTANCE;
    }
}
