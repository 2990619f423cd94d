// Declared from its callers (ChatUiUtils' ComposableSingletons fields spec20..spec34; ComposeLambda3's sync row, which
// reads its headline, supporting, trailing and button-label slots): one of the app's merged composable-lambda classes
// (kind: its place in the class); no first-commit file holds its bodies or says which kinds the slots are, so they
// compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public static final ComposableLambda rowHeadline = new ComposableLambda(new SettingsRowContent(-1), false, 0);
    public static final ComposableLambda rowSupporting = rowHeadline, rowTrailing = rowHeadline, buttonLabel = rowHeadline;
    public final int kind;

    public SettingsRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
