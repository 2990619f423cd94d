// The root's side effect run once the dark theme is known (SettingsLambda kind 3, over the activity): the status and
// navigation bars take light icons over a dark theme and dark icons over a light one.
package unnamed;

import android.app.Activity;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemindersScreens implements Function0 {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    private final Activity activity;
    private final boolean darkTheme;

    public RemindersScreens(Object activity, boolean darkTheme, int kind) {
        this.activity = (Activity) activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        activity.getWindow().getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : LIGHT_BARS, LIGHT_BARS);
        return Unit.INSTANCE;
    }
}
