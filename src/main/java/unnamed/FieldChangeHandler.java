// The change handler of a field in an IM channel's form (ImChannelComposablesKt.ChannelConfigForm, kind 4 of a merged
// family): keeps the typed value under the field's key; the "required" notice waits for the next save.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldChangeHandler implements Function1 {
    private final Collector values;
    private final ChannelField field;
    private final State showValidation;
    public final int kind;

    public FieldChangeHandler(Collector values, ChannelField field, State showValidation, int kind) {
        this.values = values;
        this.field = field;
        this.showValidation = showValidation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        values.put(field.key, value);
        return Unit.INSTANCE;
    }
}
