// The click of an option row or of its radio button (ChatComposeLambda2 kind 25, kinds 0 and 1): the select handler
// takes the option's value. Kinds 6 and 7 (OptionListLambda kind 2, a provider option's row and radio button;
// nothing builds it): the handler takes the option's text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClickLambda implements Function0 {
    private final Function1 onSelect;
    private final ModelOption option;
    private final String text;

    public OptionClickLambda(Function1 onSelect, ModelOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.text = null;
    }

    public OptionClickLambda(int kind, Function1 onSelect, String text) {
        this.onSelect = onSelect;
        this.option = null;
        this.text = text;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option != null ? option.a : text);
        return Unit.INSTANCE;
    }
}
