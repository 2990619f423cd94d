// Declared from its callers (ActionLambda.java: the lifecycle observer that a screen with scheduled tasks adds to
// its lifecycle owner, with the AlarmManager, the view model and three of the screen's states); no first-commit
// file holds it, and no lifecycle event reaches it (the stand-in owner runs none).
package unnamed;

import android.app.AlarmManager;
import androidx.compose.runtime.MutableState;

public final class AlarmTrigger {
    public AlarmTrigger(AlarmManager alarmManager, Object viewModel, MutableState state, MutableState otherState, MutableState thirdState) {
    }
}
