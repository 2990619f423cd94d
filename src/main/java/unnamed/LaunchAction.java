// The root's effect keyed on the app's name (SettingsLambda kind 3, a LaunchedEffect over the activity and the title
// state): the window shows the app-name setting as its title.
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchAction implements Function2 {
    private final Activity activity;
    private final State titleState;

    public LaunchAction(Object activity, Object titleState, kotlin.coroutines.Continuation continuation, int kind) {
        this.activity = (Activity) activity;
        this.titleState = (State) titleState;
    }

    /** The effect's body (scope, continuation): sets the title; it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.setTitle((String) titleState.getValue());
        return Unit.INSTANCE;
    }
}
