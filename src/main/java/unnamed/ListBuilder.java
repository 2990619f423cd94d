// Declared from its callers (ComposeLambda case 3, which nothing constructs yet): the builder a list DSL block fills
// (its items are cleared before each pass) and that then composes them; what an item is no first-commit file shows,
// so build composes nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final List items = new ArrayList();

    public void build(ProgressScope scope, Composer composer, int changed) {
    }
}
