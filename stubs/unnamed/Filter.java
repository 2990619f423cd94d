// Declared from its callers (SwitchLambda case 28): Compose runtime's state object as the recomposer's apply observer
// checks it, whether it was read by the given kind of reader (1: a composition) before it counts as changed.
package unnamed;

public interface Filter {
    boolean accepts(int readerKind);
}
