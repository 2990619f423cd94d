// Declared from its callers (ChatUiUtils.contextSettingsSection): the content of the section's dropdown box, with what the section
// hands it; no first-commit file holds its body, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import java.util.Set;

public final class ContextSectionBody implements Function3 {
    public ContextSectionBody(Function0 onOpen, boolean expanded, Function0 onClose, int contextLimit, int maxToolResultLength, int contextUsed, boolean serverContext) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
