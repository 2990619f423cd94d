// The model section's choice handler (ChatUiUtils.modelSettingsPanel): hides the software keyboard the filter field
// opened, hands the chosen model on and closes the section.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelSelectHandler implements Function1 {
    private final ResultCloser keyboard;
    private final Function1 onSelect;
    private final MutableValue openSection;
    private final LongState counter;

    public ModelSelectHandler(ResultCloser keyboard, Function1 onSelect, MutableValue openSection, LongState counter) {
        this.keyboard = keyboard;
        this.onSelect = onSelect;
        this.openSection = openSection;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object model) {
        if (keyboard != null) {
            keyboard.hide();
        }
        onSelect.invoke(model);
        openSection.setValue(null);
        return Unit.INSTANCE;
    }
}
