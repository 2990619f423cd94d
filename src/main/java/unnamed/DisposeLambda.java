// Declared from its callers (BranchedLambda case 15, a DisposableEffect block of the chat view model that nothing
// builds): what the effect undoes when it leaves the composition (kind, owner); its body is in no first-commit file.
package unnamed;

public final class DisposeLambda extends Disposable {
    public DisposeLambda(int kind, Object owner) {
    }

    @Override
    public void dispose() {
    }
}
