// Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf { default }) under the renamed
// name SharedDispatcher (ChatScreen's local of whether a reply is streaming): provides(value) binds a value to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SharedDispatcher extends CompositionLocal {
    public SharedDispatcher(Function0 defaultFactory) {
        super("SharedDispatcher", defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
