// Declared from its callers (SettingsContentLambda2, the default case): the onboarding dialog's list of backups to restore; what it shows no first-commit file holds, so it records
// nothing.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingDialogHelper {
    private OnboardingDialogHelper() {
    }

    public static void d(List backups, String folderName, Function1 onPick, ComposeModifier modifier, Set copiedDates, ComposerBase composer, int changed) {
    }
}
