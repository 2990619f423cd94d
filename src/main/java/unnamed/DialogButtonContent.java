// The confirm button of the onboarding flow's result dialog (OnboardingComponents.OnboardingFlow): an "OK" button
// that closes the dialog. The merged lambda carries a case index; case 0 is the only case any file creates.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogButtonContent implements Function2 {
    public final int caseIndex;
    public final MutableState dialogState;

    public DialogButtonContent(int caseIndex, MutableState dialogState) {
        this.caseIndex = caseIndex;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode button = composer.emit("button", composer.context.getString(android.R.string.ok));
        button.onClick = () -> {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
