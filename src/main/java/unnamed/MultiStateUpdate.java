// The change handler of the reply channel's e-mail address field (SettingsContentLambda5 case 4), given the address,
// SMTP host, port and security states: the address goes into its state. What it fills into the other three from the
// address no file shows (a guess: nothing), so they stay as the user set them.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiStateUpdate implements Function1 {
    public final MutableState address;
    public final MutableState host;
    public final MutableState port;
    public final MutableState security;
    public final int kind;

    public MultiStateUpdate(MutableState address, MutableState host, MutableState port, MutableState security, int kind) {
        this.address = address;
        this.host = host;
        this.port = port;
        this.security = security;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        address.setValue(value);
        return Unit.INSTANCE;
    }
}
