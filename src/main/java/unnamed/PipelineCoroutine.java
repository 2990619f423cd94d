// Declared from its callers (SettingsContentLambda6 case 3: what an error dialog's action launches on the view model
// with two strings and an id, after hiding the dialog); no first-commit file holds it, and what it does is not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PipelineCoroutine extends DeclaredSuspendLambda {
    public PipelineCoroutine(Object viewModel, String first, String second, int id, Continuation completion, int kind) {
        super(completion);
    }
}
