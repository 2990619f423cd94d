// The content of an IM platform's status badge (ImChannelComposablesKt.StatusBadge): the number of its configured
// channels, in the badge's colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeBody implements Function2 {
    private final int count;
    private final long color;
    private final boolean success;

    public StatusBadgeBody(int count, long color, boolean success) {
        this.count = count;
        this.color = color;
        this.success = success;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextComposable.text(String.valueOf(count), NullChecks.paddingSymmetric(EmptyModifier.INSTANCE, 8.0f, 2.0f, 0), color, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
