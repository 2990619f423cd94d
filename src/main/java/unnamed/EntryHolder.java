// Declared from its callers (ComposableContentLambda2.java, ComposeLambda3.java): a merged lambda class, the click of a
// settings, workflow, task or publishing button picked by tag, over the three values it captures. What each tag does
// (through the view model, a sync controller, a publishing scope ...) no file shows, so a click changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryHolder implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public EntryHolder(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    public EntryHolder(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
