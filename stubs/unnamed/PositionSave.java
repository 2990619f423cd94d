// Declared from its callers (DraggableOffsetState, which names it Easing: R8 merged it into a lambda group whose name
// is the easing curve in the build): the save half of Compose foundation's TextFieldScrollerPosition.Saver - the
// position as [offset, whether it is vertical]; SpringParams reads it back.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class PositionSave implements Function2 {
    public PositionSave(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        DraggableOffsetState position = (DraggableOffsetState) value;
        return Arrays.asList(position.offsetAnimatable.getFloatValue(), position.layoutInfo.getValue() == ScrollOrientation.Vertical);
    }
}
