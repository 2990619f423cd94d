// Declared from its callers (AppPreferences.setListItems0..setListItems2): an edit of the settings store that sets a list; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SetListLambda implements Function2<Object, Object, Object> {
    public final AppPreferences preferences;
    public final List value;
    public final int index;

    public SetListLambda(AppPreferences preferences, List value, Continuation continuation, int index) {
        this.preferences = preferences;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
