// The save half of ExpandableSelectionState's Saver (kind 25, the one kind the first commit names): the state as the
// list its restore half reads back, whether it is expanded and its text.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<SaverScope, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        ExpandableSelectionState state = (ExpandableSelectionState) value;
        return Arrays.asList(state.isExpanded(), state.getText());
    }
}
