// Declared from its callers (ComposeSwitchLambda case 0, a dropdown item's text): the label the map holds for the
// key, or the key itself.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedMapContent implements Function2 {
    private final Map labels;
    private final String key;

    public KeyedMapContent(Map labels, String key) {
        this.labels = labels;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object label = labels.get(key);
        ((Composer) composer).emit("text", label != null ? label.toString() : key);
        return Unit.INSTANCE;
    }
}
