// Stand-in for an unidentified library result type, declared from its callers (EmptyCallback.java through
// AnimationSpecFactory.of): holds the list it was made from.
package unnamed;

import java.util.List;

public final class ResultHandle {
    public final List items;

    public ResultHandle(List items) {
        this.items = items;
    }
}
