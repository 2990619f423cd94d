// Declared from its callers (ComposableLambdaImpl.java): the ComposableSingletons contents of the ask-user dialog
// (its submit button's label, the placeholders of the "other" and answer fields); what they show no first-commit
// file holds (no string resource names them), so they compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AskUserComposables {
    /** A button's content (a RowScope lambda). */
    public static final ComposableLambda submitButtonContent = new ComposableLambda((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
    /** Text field slots. */
    public static final ComposableLambda otherPlaceholder = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda answerPlaceholder = otherPlaceholder;

    private AskUserComposables() {
    }
}
