// Stand-in for Compose runtime's DisposableEffectResult under the renamed name Disposable: it is the real interface.
// The code base also constructs it (merged onDispose lambdas): kind 7 removes the lifecycle observer it was made
// with from its owner again.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class Disposable implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object target;

    public Disposable(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public Disposable() {
        this(-1, null, null);
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((Launcher) owner).getObservers().remove(target);
        }
    }
}
