// Declared from its callers (AppPreferences.setText2..setText25): an edit of the settings store that sets a text; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetTextLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final int index;

    public SetTextLambda(String value, int index, Continuation continuation) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
