// Stand-in for the selection toolbar's actions (the SelectionManager lambdas) under the renamed name LambdaRef: kind 5
// copies the selection, kind 7 selects all, kind 6 hides the toolbar (it follows select-all, StateLambda case 15).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaRef implements Function0 {
    public final SelectionController controller;
    public final int kind;

    public LambdaRef(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            controller.copy();
        } else if (kind == 7) {
            controller.selectAll();
        } else {
            controller.hideToolbar();
        }
        return Unit.INSTANCE;
    }
}
