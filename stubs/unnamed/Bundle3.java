// Declared from its callers (SwitchTask case 15, which bundles a callback, a handler and a count read from states).
package unnamed;

public final class Bundle3 {
    public final kotlin.jvm.functions.Function3 callback;
    public final kotlin.jvm.functions.Function1 handler;
    public final int count;

    public Bundle3(kotlin.jvm.functions.Function3 callback, kotlin.jvm.functions.Function1 handler, int count) {
        this.callback = callback;
        this.handler = handler;
        this.count = count;
    }
}
