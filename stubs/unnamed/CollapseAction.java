// Declared from its callers (SettingsLambda case 8, the switch of an MCP tool in the server editor, over the tool's
// entry and the editor's server state): turning the switch takes the tool out of the server's disabled tools or puts
// it in (Interpolation.updateState).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollapseAction implements Function1 {
    private final Object params;
    private final Object state;

    public CollapseAction(Object params, Object state) {
        this.params = params;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        Interpolation.updateState((ServerEntry) params, (MutableState) state, (Boolean) value);
        return Unit.INSTANCE;
    }
}
