// The label of a field in an IM channel's form (ImChannelComposablesKt.ChannelConfigForm, kind 11 of a merged
// family): the field's title.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldLabelContent implements Function2 {
    public final int kind;
    private final ChannelField field;

    public FieldLabelContent(int kind, ChannelField field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Composer) composer).emit("text", ComposeUtil.getString(field.labelRes, (Composer) composer));
        return Unit.INSTANCE;
    }
}
