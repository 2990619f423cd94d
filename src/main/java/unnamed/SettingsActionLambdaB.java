// The settings router's back actions under another of R8's merged names: the same lambdas as SettingsActionLambdaA.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SettingsActionLambdaB extends SettingsActionLambdaA {
    public SettingsActionLambdaB(int kind, MutableState navState) {
        super(kind, navState);
    }

    /** Kind 6 is the online market's second action (its top bar's list icon): it opens the market sources page. */
    @Override
    public Object invoke() {
        if (kind != 6) {
            return super.invoke();
        }
        navState.setValue("market");
        return kotlin.Unit.INSTANCE;
    }
}
