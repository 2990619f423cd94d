// Declared from its callers (MultiActionCoroutine.java; merged () -> Unit lambdas built by number with two
// captured values); no first-commit file holds it, and what kind 29 does is not known.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexingRequest implements Function0<Object> {
    public IndexingRequest(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
