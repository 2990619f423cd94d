// Declared from its callers (ValueMapSource.java, which only takes one as a parameter; ComposableCache.java, which
// invokes it for its lazy layout's item provider; ReceiverDispatcher.java, which reads its value): a source of one
// value, a Function0 whose value is also read as getValue(). No first-commit file holds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSource extends Function0<Object> {
    default Object getValue() {
        return invoke();
    }

    /** The value, as MultiCaseLambda case 4 reads it. */
    default Object current() {
        return invoke();
    }
}
