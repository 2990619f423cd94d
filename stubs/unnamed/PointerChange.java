// Declared from its callers (ComposableContentLambda2, case 12): Compose UI's PointerInputChange under the renamed name
// PointerChange, the change a drag callback is handed; the callback reads nothing of it.
package unnamed;

public class PointerChange {
}
