// Stand-in for a Compose stable wrapper of a list (ImageRegenerationComposable wraps the lists it hands its content
// in it under the renamed name StableList): the list it wraps.
package unnamed;

import java.util.List;

public final class StableList {
    public final List list;

    public StableList(List list) {
        this.list = list;
    }
}
