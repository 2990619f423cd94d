// Stand-in for Compose runtime's DisposableEffectResult under the renamed name Disposable: it is the real interface.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposable extends DisposableEffectResult {
}
