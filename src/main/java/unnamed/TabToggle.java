// The open, close and toggle actions of ChatUiUtils.modelSettingsPanel's sections (a merged lambda class; kind 7/8
// open/close "model", 2/3 open/close "context", 4/5 open/close "tools", 6 toggles "tools"): each sets the open section,
// which the panel compares with the section's name. The section's counter is passed along; what it counts no
// first-commit file shows, so it is kept unread.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabToggle implements Function0 {
    private final MutableValue openSection;
    private final LongState counter;
    private final int kind;

    public TabToggle(MutableValue openSection, LongState counter, int kind) {
        this.openSection = openSection;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = kind == 7 || kind == 8 ? "model" : kind == 2 || kind == 3 ? "context" : "tools";
        boolean open = kind == 7 || kind == 2 || kind == 4 || kind == 6 && !name.equals(openSection.getValue());
        if (open) {
            openSection.setValue(name);
        } else if (name.equals(openSection.getValue())) {
            openSection.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
