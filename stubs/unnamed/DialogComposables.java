// Stand-in for the ComposableSingletons contents merged under the name DialogComposables: the confirm button's label
// of a dialog, Text(stringResource(R.string.confirm)).
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogComposables {
    public static final ComposableLambda confirmButtonContent = new ComposableLambda((Function3) (scope, composer, changed) -> {
        ((Composer) composer).emit("text", ComposeUtil.stringResource(R.string.confirm, (Composer) composer));
        return Unit.INSTANCE;
    }, false, 0);

    private DialogComposables() {
    }
}
