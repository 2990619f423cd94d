// Stand-in for a registry of entries under a renamed name, split from Registry (MultiCaseLambda2 case 7 removes an
// entry once what it registered ends).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryRegistry {
    public final List entries = new ArrayList();
}
