// Declared from its caller (TemplateTabsContent case 0, the graphicsLayer block over an animated value, kind 4): the
// stand-in draws nothing, so the block sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1 {
    public final boolean enabled;
    public final AnimatedValue value;
    public final int kind;

    public GraphicsLayerLambda(boolean enabled, AnimatedValue value, int kind) {
        this.enabled = enabled;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
