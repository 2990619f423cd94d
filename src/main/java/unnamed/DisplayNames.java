// Declared from its callers (SettingsComposableLambda case 9): the display names of models by their id; a model
// with none shows under its id. The first commit names no such name, so the map is empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DisplayNames {
    public static final Map<String, String> names = Collections.emptyMap();

    private DisplayNames() {
    }
}
