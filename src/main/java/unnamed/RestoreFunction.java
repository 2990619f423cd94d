// The restore half of ExpandableSelectionState's Saver (kind 21): a state made from the saved list (expanded, text). The
// first commit holds the same body as DispatchFunction1 case 21, which is left out of the build.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new ExpandableSelectionState((Boolean) list.get(0), (String) list.get(1), 4);
    }
}
