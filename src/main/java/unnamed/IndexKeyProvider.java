// Declared from its callers (ActionLambda.java: the key of a task in the tasks list, handed to ItemKeyFunction);
// no first-commit file holds it. The kind only picks the shrunk class; the body is not known, so a task is its own
// key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexKeyProvider implements Function1<Object, Object> {
    public IndexKeyProvider(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
