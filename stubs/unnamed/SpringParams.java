// Declared from its callers (DraggableOffsetState): the restore half of Compose foundation's
// TextFieldScrollerPosition.Saver under the renamed name SpringParams - a position made from the saved
// [offset, whether it is vertical] (PositionSave).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SpringParams implements Function1 {
    public SpringParams(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new DraggableOffsetState((Boolean) list.get(1) ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal, (Float) list.get(0));
    }
}
