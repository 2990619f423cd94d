// Stand-in for Compose UI's AwaitPointerEventScope, declared from its callers (SuspendStepLambda case 10): the scope a
// drag's pointer events are read in.
package unnamed;

public interface PointerScope {
}
