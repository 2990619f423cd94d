// The content of OnboardingComponents.OnboardingDialog: one item per option, the selected one marked; clicking an
// item hands the option to onSelect. (The list state and the tints style the rows; the Compose stand-in records the
// items.)
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogListContent implements Function2 {
    public final LazyListState listState;
    public final long selectedTint;
    public final long outlineTint;
    public final List options;
    public final Function1 onSelect;
    public final String selected;

    public DialogListContent(LazyListState listState, long selectedTint, long outlineTint, List options, Function1 onSelect,
            String selected) {
        this.listState = listState;
        this.selectedTint = selectedTint;
        this.outlineTint = outlineTint;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object option : options) {
            String name = (String) option;
            UiNode item = ((Composer) composer).emit("item", name);
            item.selected = name.equals(selected);
            item.onClick = () -> onSelect.invoke(name);
        }
        return Unit.INSTANCE;
    }
}
