// Stand-in for the type Compose code gives a layout node's factory (() -> ComposeUiNode) under the renamed name
// NodeFactory; see Updater and NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {

    /** Declared from its callers (StateLambda case 27: a value made in a context from two arguments); the factory's own
     * value is what it makes. */
    default Object create(CreationContext context, Object first, Object second) {
        return invoke();
    }
}
