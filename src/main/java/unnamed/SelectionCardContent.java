// The content of OnboardingComponents.SelectionCard: one item per choice, the current one selected; clicking an item
// (when the card is enabled) hands its name to onSelect. (Styling is not in any file; the Compose stand-in records
// the items.)
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionCardContent implements Function2 {
    public final List choices;
    public final boolean enabled;
    public final Map favoriteModels;
    public final Function1 onSelect;
    public final String selected;

    public SelectionCardContent(List choices, boolean enabled, Map favoriteModels, Function1 onSelect, String selected) {
        this.choices = choices;
        this.enabled = enabled;
        this.favoriteModels = favoriteModels;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object choice : choices) {
            String name = (String) choice;
            UiNode item = ((Composer) composer).emit("item", name);
            item.selected = name.equals(selected);
            if (enabled) {
                item.onClick = () -> onSelect.invoke(name);
            }
        }
        return Unit.INSTANCE;
    }
}
