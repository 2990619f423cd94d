// Declared from its callers (BranchedLambda case 6, a DisposableEffect block that nothing builds): what the effect
// undoes when it leaves the composition (kind, dispatcher host, listener holder); its body is in no first-commit file.
package unnamed;

public final class DeferredResult extends Disposable {
    public DeferredResult(int kind, Object first, Object second) {
    }

    @Override
    public void dispose() {
    }
}
