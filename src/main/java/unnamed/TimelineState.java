// Declared from its callers (ChatComposeLambda2 kind 11: a timeline: its entries b and its live tail d (none when
// null)); no first-commit file holds it.
package unnamed;

import java.util.List;

public final class TimelineState {
    public final List b;
    public final TailEntry d;

    public TimelineState(List entries, TailEntry tail) {
        this.b = entries;
        this.d = tail;
    }
}
