// Declared from its callers (SwitchTask case 9): a bring-into-view request: the bounds it wants shown and the
// continuation resumed once they are.
package unnamed;

public abstract class Pending {
    public kotlin.jvm.functions.Function0 block;
    public kotlin.coroutines.Continuation continuation;
}
