// Declared from its callers (SettingsContentLambda2 case 22, ChatComposeLambda): a merged lambda, the click of a form's submit button (tag 13) or of a slot's button (tag 11). What it does no file shows, so it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotLambda implements Function0 {
    public final Object[] captured;

    public SlotLambda(Object target, int tag) {
        this.captured = new Object[]{target, tag};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
