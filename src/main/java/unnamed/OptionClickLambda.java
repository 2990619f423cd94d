// The click of an option row or of its radio button (ChatComposeLambda2 kind 25, kinds 0 and 1): the select handler
// takes the option's value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClickLambda implements Function0 {
    private final Function1 onSelect;
    private final ModelOption option;

    public OptionClickLambda(Function1 onSelect, ModelOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.a);
        return Unit.INSTANCE;
    }
}
