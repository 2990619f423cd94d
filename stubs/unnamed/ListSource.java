// Stand-in for Compose UI text's FontListFontFamily under a renamed name: the fonts it lists.
package unnamed;

import java.util.List;

public final class ListSource extends FontSource {
    public final List candidates;

    public ListSource(List candidates) {
        this.candidates = candidates;
    }
}
