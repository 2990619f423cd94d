// The membership page's activation section (the code field, the last result, the submit button) under the name its
// restart (ComposableContentLambda2 case 4) calls: MembershipScreens.showActivationForm.
package unnamed;

import com.miritec.chat.membership.ActivationResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivationComposables {
    private ActivationComposables() {
    }

    public static void activationSection(String code, Function1 onCodeChange, ActivationResult result, boolean flag,
            Function0 onSubmit, Composer composer, int changed) {
        MembershipScreens.showActivationForm(code, onCodeChange::invoke, result, flag, onSubmit, composer, changed);
    }
}
