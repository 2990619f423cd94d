// Stand-in for a Compose value callback under a renamed name, split from StateSetter (MultiCaseLambda2 case 6):
// update hands the value on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragValueSetter {
    public final Function1 onValue;

    public DragValueSetter(Function1 onValue) {
        this.onValue = onValue;
    }

    public static void update(DragValueSetter setter, Object value) {
        setter.onValue.invoke(value);
    }
}
