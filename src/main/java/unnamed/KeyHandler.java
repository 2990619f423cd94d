// Declared from its callers (ProviderSettingsContent.java): merged click handlers (a case and a captured state) of
// the MCP and provider settings icon buttons. Cases 6 and 7, the MCP server editor's "Add environment variable" and
// "Add header", add an empty draft row to the editor's list; what the other cases do with their state no first-commit
// file shows, so such a click changes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class KeyHandler implements Action2 {
    public final int caseId;
    public final MutableState state;

    public KeyHandler(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (caseId == 6 || caseId == 7) {
            List rows = new ArrayList((List) state.getValue());
            String key = UUID.randomUUID().toString();
            rows.add(caseId == 6 ? new EnvDraft(key, "", "") : new HeaderDraft(key, "", ""));
            state.setValue(rows);
        }
        return Unit.INSTANCE;
    }
}
