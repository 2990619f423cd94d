// Stand-in for a Compose stable wrapper of a map (ImageRegenerationComposable, under the renamed name StableMap): the
// map it wraps.
package unnamed;

import java.util.Map;

public final class StableMap {
    public final Map map;

    public StableMap(Map map) {
        this.map = map;
    }
}
