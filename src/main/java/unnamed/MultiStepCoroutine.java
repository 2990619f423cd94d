// Declared from its callers (ActionDispatcher.java case 11 on the settings repository, StateLambda.java case 13 on an
// edit session, SettingsPageContent.java on a view model); no first-commit file holds it, and what each kind does is
// not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiStepCoroutine extends DeclaredSuspendLambda {
    public MultiStepCoroutine(Object target, Object argument, Continuation completion, int kind) {
        super(completion);
    }
}
