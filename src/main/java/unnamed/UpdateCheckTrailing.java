// Declared from its callers (SettingsContentLambda2): case 7, the "check for updates" row's trailing content; a composable whose body no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCheckTrailing implements Function2 {
    public final Object[] captured;

    public UpdateCheckTrailing(int tag, Object state) {
        this.captured = new Object[]{tag, state};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
