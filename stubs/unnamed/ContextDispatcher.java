// Stand-in for a Compose UI modifier node that hands each event to its handler with a composition-local value it
// reads (currentValueOf), declared from its callers (LambdaAdapter.java).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContextDispatcher {
    public Function2 handler;
}
