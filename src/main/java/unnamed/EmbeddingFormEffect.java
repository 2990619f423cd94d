// Declared from its callers (ChatComposableLambda kind 5, which no file creates): the embedding model form's launched
// effects (kinds 19 and 20 of the merged suspend lambdas), one keyed on the provider menu's open state and one on the
// form's flag (SearchState.g), each with the value the form reads from CompositionKeys.i. What they do no first-commit
// file shows, so they do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmbeddingFormEffect implements Function2 {
    public EmbeddingFormEffect(Object first, Object second, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
