package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The model picker's two pages (ChatSettingsContent's model picker): the list of models, each item selecting its model
 * reference (the selected ones checked), with a close button; and a picked model's page, with a back button.
 */
public final class ModelPickerHelper {
    private ModelPickerHelper() {
    }

    public static void modelList(List models, Set selected, ViewModelScope scope, Function0 onClose, ValueCallback onSelect,
            Composer composer, int changed) {
        UiKit.iconButton(onClose, null, true, null, null, null, IconComposable.content("Close"), composer, 0, 0);
        for (Object model : models) {
            UiNode item = composer.emit("menuItem", String.valueOf(model));
            item.selected = selected.contains(model);
            item.onClick = () -> onSelect.invoke(String.valueOf(model));
        }
    }

    public static void modelDetail(ViewModelScope scope, String modelRef, Function0 onBack, Composer composer, int changed) {
        UiKit.iconButton(onBack, null, true, null, null, null, IconComposable.content("ArrowBack"), composer, 0, 0);
        composer.emit("text", modelRef);
    }
}
