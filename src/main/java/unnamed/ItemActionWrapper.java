// A click that hands its item to a handler (ComposableContentLambda2: a workflow row's "open in chat" button).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionWrapper implements Function0 {
    public final Function1 handler;
    public final Object item;
    public final int tag;

    public ItemActionWrapper(Function1 handler, Object item, int tag) {
        this.handler = handler;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return handler.invoke(item);
    }
}
