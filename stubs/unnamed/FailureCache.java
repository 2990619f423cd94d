// Stand-in for AsyncTypefaceCache's permanent cache (failed loads) under a renamed name.
package unnamed;

import java.util.HashMap;

public final class FailureCache extends HashMap<Object, Object> {
}
