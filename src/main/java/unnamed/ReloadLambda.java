// Declared from its callers (ChatContentRenderer kind 0, the click of a document view's reload button, with the view's
// expanded, focused-block and tracked-document states and its scope); no first-commit file holds what a reload does.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadLambda implements Function0 {
    public final MutableState expanded;
    public final MutableState focusedBlock;
    public final CoroutineScope scope;
    public final MutableState trackedDocument;
    public final int kind;

    public ReloadLambda(MutableState expanded, MutableState focusedBlock, CoroutineScope scope, MutableState trackedDocument, int kind) {
        this.expanded = expanded;
        this.focusedBlock = focusedBlock;
        this.scope = scope;
        this.trackedDocument = trackedDocument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
