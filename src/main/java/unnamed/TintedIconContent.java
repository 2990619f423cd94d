package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of one of an assistant message's action buttons, in the given tint: kind 0 copy (its text), 1 copy
 * (the whole message), 2 share, 3 more, 6 regenerate.
 */
public final class TintedIconContent implements Function2 {
    public final long tint;
    public final int kind;

    public TintedIconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name;
        switch (kind) {
            case 2:
                name = "Share";
                break;
            case 3:
                name = "MoreVert";
                break;
            case 6:
                name = "Refresh";
                break;
            default:
                name = "ContentCopy";
        }
        IconComposable.icon(new VectorIcon(name), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), tint,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
