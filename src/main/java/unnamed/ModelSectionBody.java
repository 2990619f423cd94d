// The content of the model section's dropdown box (ChatUiUtils.modelSection hands it what it shows), in its plainest
// form since no first-commit file holds it: the section's title as the button that opens or closes its menu; the menu
// holds the filter field (its placeholder, search and clear icons: ComposableContentLambda cases 16, 17 and 15) and one
// item per model whose id or label holds the filter, shown by its label where it has one (a pick hands the model on),
// else "No models" or "No matching models" (cases 10 and 18). The section's reset resets nothing (ResetAction).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ModelSectionBody implements Function3 {
    private final boolean expanded;
    private final Function0 onOpen;
    private final Function0 onClose;
    private final String title;
    private final Set providers;
    private final String filter;
    private final Function1 onFilterChange;
    private final Map modelLabels;
    private final Function1 onSelectModel;

    public ModelSectionBody(boolean expanded, Function0 onOpen, Function0 onClose, String title, Set providers, Function0 onReset, String filter, Function1 onFilterChange, Map modelLabels, Function1 onSelectModel) {
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.title = title;
        this.providers = providers;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.modelLabels = modelLabels;
        this.onSelectModel = onSelectModel;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.emit("button", title).onClick = expanded ? onClose : onOpen;
        SwitchButton.dropdown(expanded, onClose, null, 0L, null, null, null, 0L, 0F, 0F, (Function3) (menuScope, c, flags) -> {
            Function2 clear = filter.isEmpty() ? null : (Function2) (c2, flags2) -> {
                composer.emit("button", null, () -> new ComposableContentLambda(15).invoke(composer, 0)).onClick = () -> onFilterChange.invoke("");
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField(filter, onFilterChange, null, true, false, null, null, new ComposableContentLambda(16),
                    new ComposableContentLambda(17), clear, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            String query = filter.toLowerCase(Locale.ROOT);
            boolean shown = false;
            for (Object model : providers) {
                String label = (String) modelLabels.get(model);
                String text = label == null || label.isEmpty() ? (String) model : label;
                if (((String) model).toLowerCase(Locale.ROOT).contains(query) || text.toLowerCase(Locale.ROOT).contains(query)) {
                    ComposeHelper.render((Function2) (c2, flags2) -> composer.emit("text", text), () -> onSelectModel.invoke(model),
                            null, null, null, true, null, null, composer, 0, 0);
                    shown = true;
                }
            }
            if (!shown) {
                new ComposableContentLambda(providers.isEmpty() ? 10 : 18).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
