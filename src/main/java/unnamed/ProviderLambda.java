// Declared from its callers (ChatComposeLambda case 0: the headline and supporting contents of an MCP server's list
// item, kinds 1 and 2); no first-commit file shows them, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderLambda implements Function2 {
    public ProviderLambda(ServerState state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
