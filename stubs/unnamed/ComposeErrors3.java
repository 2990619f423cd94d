// Declared from its callers (ChatComposableLambda kinds 6 and 20): composables merged under the name ComposeErrors3
// whose bodies no first-commit file holds - the embedding model form (a) and the pet overlay's two button labels (x,
// y) - so each emits nothing.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeErrors3 {
    public static final ComposableLambda x = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0),
            y = x;

    private ComposeErrors3() {
    }

    public static void a(SearchState search, List models, Object viewModel, Function0 onDismiss, Composer composer,
            int changed) {
    }
}
