/*
 * Adapts a one-argument call into a call to a two-argument callback. caseIndex chooses how the
 * incoming argument is converted and what second value goes with it. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements Function1 {

    public final int caseIndex;

    public final Function2 callback;

    public CallbackLambda(int caseIndex, Function2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    public Object invoke(Object msg) {
        int i = this.caseIndex;
        Object result = Unit.INSTANCE;
        Function2 cb = callback;
        switch (i) {
            // Case 0 passes the text parsed by ChatUiUtils.parse, with the integer 0 as the second
            // argument. A null text throws before the callback runs.
            case 0: {
                String text = (String) msg;
                text.getClass();
                cb.invoke(ChatUiUtils.parse(text), Integer.valueOf(0));
                return result;
            }
            // Case 1 reads the field's current state value, and converts its raw value through the
            // shared default converter.
            case 1: {
                ValueConverter converter = Converters.DEFAULT_CONVERTER;
                FieldState field = (FieldState) msg;
                cb.invoke(field.valueState.getValue(), converter.convert.invoke(field.rawValue));
                return result;
            }
            // Any other caseIndex passes the text unchanged, with null as the second argument.
            default: {
                String text = (String) msg;
                text.getClass();
                cb.invoke(text, null);
                return result;
            }
        }
    }
}
