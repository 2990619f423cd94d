// Declared from its caller (ComposeContentLambda2 kind 4, which nothing builds): the layer block (kind 4) over a
// LayerSource that its modifier runs; no file holds its body, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerCallback implements Function1 {
    public final LayerSource source;

    public LayerCallback(int kind, LayerSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
