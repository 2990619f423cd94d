// Declared from its callers (SettingsContentLambda5 case 0: the value labels of a conversation's slider and token
// rows, kinds 3 and 4 of a merged lambda class); nothing builds case 0, so it formats plainly.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelFormatter implements Function1 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
