// Declared from its callers (ComposeContentLambda4: the exact-execution button, kind 4, and the provider page's Add API
// key buttons, kinds 10 and 11, each over two states; InputFieldContent's second button, kind 9); what their clicks do no file shows, so they change nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotStateProvider implements Function0 {
    public final ls4 first;
    public final ls4 second;
    public final int kind;

    public SlotStateProvider(ls4 first, ls4 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
