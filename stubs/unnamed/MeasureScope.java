// Stand-in for Compose UI's SubcomposeMeasureScope under the renamed name MeasureScope, declared from its callers
// (ComposeContentLambda6 cases 4 and 15, measure blocks that nothing constructs yet): composes a slot's content and
// hands back its measurables (the code passes the content first, then the slot id). It is a DensityScope
// (the tab row measures and lays out with it).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface MeasureScope extends DensityScope {
    List subcompose(Function2 content, Object slotId);
}
