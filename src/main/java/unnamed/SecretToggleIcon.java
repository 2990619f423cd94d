// The trailing icon of a secret field in an IM channel's form (ImChannelComposablesKt.ChannelConfigForm): an icon
// button that shows or masks the field (the `visible` map, by field key).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SecretToggleIcon implements Function2 {
    private final ChannelField field;
    private final Collector visible;

    public SecretToggleIcon(ChannelField field, Collector visible) {
        this.field = field;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean shown = Boolean.TRUE.equals(visible.get(field.key));
        Function0 toggle = () -> {
            visible.put(field.key, !shown);
            return Unit.INSTANCE;
        };
        ComposeUtils.iconButton(toggle, null, false, null, null, null,
                IconComposable.content(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), (Composer) composer, 0, 62);
        return Unit.INSTANCE;
    }
}
