// Declared from its callers (ChatContentRenderer kind 2: the trailing content of the transcription model's row, with
// whether the model is local, its provider's icon and the chosen model); no first-commit file holds what it shows.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final boolean local;
    public final int icon;
    public final State model;
    public final int kind;

    public ProgressLambda(boolean local, int icon, State model, int kind) {
        this.local = local;
        this.icon = icon;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
