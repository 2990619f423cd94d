// Stand-in for the graphicsLayer block of ChatUiUtils.brandMark (scaleX = scaleY = scale; kind: its place in a merged
// lambda class): Modifier.graphicsLayer keeps it with the modifier; the Compose stand-in runs no layer, so the block
// has no layer scope to set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLayer implements Function1 {
    public final float scale;

    public ScaleLayer(float scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
