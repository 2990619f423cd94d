// Declared from its callers (ChatUiUtils.modelSection): the content of the section's dropdown box, with what the section
// hands it; no first-commit file holds its body, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import java.util.Set;

public final class ModelSectionBody implements Function3 {
    public ModelSectionBody(boolean expanded, Function0 onOpen, Function0 onClose, String title, Set providers, Function0 onReset, String filter, Function1 onFilterChange, Map modelLabels, Function1 onSelectModel) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
