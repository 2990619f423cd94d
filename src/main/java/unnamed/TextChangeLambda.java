// Declared from its callers (SettingsActionLambda cases 19 and 20, a task's name and prompt fields): the field's
// change over the state. No first-commit file holds the lambda's body, so it does nothing; kind 11 (TemplateTabsContent's
// template name field, over the name and its error flag) sets the name and clears the error, as its states imply.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final MutableState errorState;

    public TextChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.errorState = null;
    }

    public TextChangeLambda(MutableState state, MutableState errorState, int kind) {
        this.kind = kind;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            state.setValue(value);
            errorState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
