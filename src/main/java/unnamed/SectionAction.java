// The actions of the tools section's buttons (ChatUiUtils.modelSettingsPanel: save prompt, reset, delete session,
// apply session; kind: its place in the merged lambda class): each closes the open section and runs its action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionAction implements Function0 {
    private final Function0 action;
    private final MutableValue openSection;

    public SectionAction(Function0 action, MutableValue openSection, int kind) {
        this.action = action;
        this.openSection = openSection;
    }

    @Override
    public Object invoke() {
        openSection.setValue(null);
        action.invoke();
        return Unit.INSTANCE;
    }
}
