// Stand-in for Compose runtime's EffectsKt merged under the name Delay in this code base: INSTANCE is the
// DisposableEffectScope a DisposableEffect block runs in (the real one from androidx.compose.runtime).
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class Delay {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private Delay() {
    }
}
