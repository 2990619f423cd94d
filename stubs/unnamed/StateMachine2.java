// Stand-in for Compose's saveable state registry under a renamed name (MultiCaseLambda2 cases 19 and 20): the values
// registered while their effect lasts, over the restored map.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateMachine2 {
    public final Provider provider;
    public final Map restored;
    public final MapSource source;
    public final List pending = new ArrayList();

    public StateMachine2(Provider provider, Map restored, MapSource source) {
        this.provider = provider;
        this.restored = restored;
        this.source = source;
    }
}
