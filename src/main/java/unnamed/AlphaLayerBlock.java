package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The graphics layer of one of a message's action buttons (kind: which one): faded to its animated alpha. */
public final class AlphaLayerBlock implements Function1 {
    public final AnimatedFloat alpha;
    public final int kind;

    public AlphaLayerBlock(AnimatedFloat alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha((Float) alpha.getValue());
        return Unit.INSTANCE;
    }
}
