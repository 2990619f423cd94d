// Declared from its callers (ScreenContentLambda2 case 27, the click of the MCP page's "Add MCP server" button over
// the page's edited-server state): kind 2 puts a new, empty server (a fresh id) in that state, which opens the editor.
package unnamed;

import com.miritec.chat.data.McpServerConfig;

import java.util.Collections;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddServerLambda implements Function0 {
    private final androidx.compose.runtime.MutableState state;

    public AddServerLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(new McpServerConfig(UUID.randomUUID().toString(), "", true, "", Collections.emptySet()));
        return Unit.INSTANCE;
    }
}
