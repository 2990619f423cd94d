// The settings router's back actions under another of R8's merged names: the same lambdas as SettingsActionLambdaA.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SettingsActionLambdaC extends SettingsActionLambdaA {
    public SettingsActionLambdaC(int kind, MutableState navState) {
        super(kind, navState);
    }
}
