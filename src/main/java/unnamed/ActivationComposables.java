// Declared from its callers (ComposableContentLambda2, case 4): the membership screen's activation section (the code
// field, the last result, the submit button); what it shows no first-commit file holds, so it records nothing.
package unnamed;

import com.miritec.chat.membership.ActivationResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivationComposables {
    private ActivationComposables() {
    }

    public static void activationSection(String code, Function1 onCodeChange, ActivationResult result, boolean flag,
            Function0 onSubmit, Composer composer, int changed) {
    }
}
