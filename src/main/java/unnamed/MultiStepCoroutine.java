// Suspend lambdas merged under this name. Kind 16 (ActionDispatcher case 11, the max-tokens row's Reset on the
// settings repository) removes the stored max tokens, so the setting reads its default again. Declared from their
// callers for the others (StateLambda case 13 on an edit session, SettingsPageContent's SearXNG URL save on a view
// model): no first-commit file holds them, and what they do is not known, so they do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiStepCoroutine implements Function2 {
    public final Object target;
    public final int kind;

    public MultiStepCoroutine(Object target, Object argument, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 16) {
            ((ChatSettingsRepository) target).clearSetting(PreferenceKeys.maxTokens);
        }
        return Unit.INSTANCE;
    }
}
