// Declared from its callers (ComposeContentLambda5 case 2, kind 5: a model row's supporting line): the model's
// provider id.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelRefContentLambda implements Function2 {
    public final ModelRefParser ref;
    public final int kind;

    public ModelRefContentLambda(ModelRefParser ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(ref.getProviderId(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
