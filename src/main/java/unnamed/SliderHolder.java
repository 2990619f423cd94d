// Declared from its callers (MultiCaseLambda2 case 16, which no file builds): the slider states attached to it, and
// whether any is.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class SliderHolder {
    public final List listeners = new ArrayList();
    public final MutableState attached = StateFactory.mutableStateOf(Boolean.FALSE);
}
