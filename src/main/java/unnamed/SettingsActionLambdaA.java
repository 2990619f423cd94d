// The back actions that the settings router (SettingsScreen) remembers for each page, kind n telling them apart: each
// sets the route state back to the settings list. Where a page takes a second action (membership's "to settings",
// the markets', notification reply's, automation's and voice service's others), which route it opens no first-commit
// file shows (guess: the list too), so it returns to the list as well; the online market's (SettingsActionLambdaB
// kind 6) opens the market sources page. SettingsActionLambdaB and C are the same lambdas under R8's other merged names.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SettingsActionLambdaA implements Function0 {
    public final int kind;
    public final MutableState navState;

    public SettingsActionLambdaA(int kind, MutableState navState) {
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public Object invoke() {
        navState.setValue(ThemeScreen.SETTINGS_ROUTE);
        return Unit.INSTANCE;
    }
}
