// Declared from its callers (SettingsContentLambda2): a merged lambda, the click of a settings dialog's button or row
// picked by tag (1, 8, 9, 13, 14, 16, 17, 20: save, check for updates, bind a function model, save a key, save a client
// setting, add a model, save a login, edit a schedule) over the five values it captures. What each tag does (through
// the view model, the repositories and stores) no file shows, so a click changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsLambdaState implements Function0 {
    public final Object[] captured;
    public final int tag;

    public SettingsLambdaState(Object first, Object second, Object third, Object fourth, Object fifth, int tag) {
        this.captured = new Object[]{first, second, third, fourth, fifth};
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
