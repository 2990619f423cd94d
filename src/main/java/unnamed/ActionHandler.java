/*
 * Modifier node that applies semantics by passing each receiver statement to the stored block,
 * once per applySemantics call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler extends ModifierNode implements SemanticsApplier {
    public final Function1 block;

    public ActionHandler(Function1 block) {
        super();
        this.block = block;
    }

    @Override // unnamed.SemanticsApplier
    public final void applySemantics(BindableStatement receiver) {
        this.block.invoke(receiver);
    }
}
