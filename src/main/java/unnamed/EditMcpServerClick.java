// The click of an MCP server row (SettingsContentLambda2, case 14, tag 4): the row's server becomes the one being
// edited (written into the editor's state).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditMcpServerClick implements Function0 {
    public final int tag;
    public final Object config;
    public final MutableState editing;

    public EditMcpServerClick(int tag, Object config, MutableState editing) {
        this.tag = tag;
        this.config = config;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        editing.setValue(config);
        return Unit.INSTANCE;
    }
}
