// Declared from its callers (ProviderSettingsContent.java): merged click handlers (a case and a captured state) of
// the MCP and provider settings icon buttons; what each case does with its state no first-commit file shows, so a
// click changes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class HeaderHandler implements Action2 {
    public final int caseId;
    public final MutableState state;

    public HeaderHandler(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
