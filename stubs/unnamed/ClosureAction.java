// Stand-in for the DisposableEffectResult (onDispose { ... }) of MultiCaseLambda2's effects under a renamed name:
// each kind undoes what its effect did (1 detaches a slider state, 2 drops a pending value, 4 unregisters a content
// observer, 6 removes a registration).
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.Map;

public final class ClosureAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClosureAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                SliderHolder holder = (SliderHolder) first;
                holder.listeners.remove(second);
                holder.attached.setValue(!holder.listeners.isEmpty());
                break;
            }
            case 2:
                ((StateMachine2) first).pending.remove(second);
                break;
            case 4:
                ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
                break;
            default:
                ((Map) first).values().remove(second);
                break;
        }
    }
}
