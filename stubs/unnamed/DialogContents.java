// Stand-in for the composable singleton of a dialog's dismiss button under the renamed holder DialogContents: its label.
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogContents {
    private DialogContents() {
    }

    public static final ComposableLambda closeLabel = new ComposableLambda((Function3) (scope, composer, changed) -> {
        ((Composer) composer).emit("text", StringResourceFormatter.stringResource(R.string.cancel, (Composer) composer));
        return Unit.INSTANCE;
    }, false, R.string.cancel);
}
