// Declared from its callers (DefaultValueFactory.java case 2, the initial value of a remembered store made over an
// empty map); what it keeps in the map no file shows.
package unnamed;

import java.util.Map;

public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
