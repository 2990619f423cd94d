// Declared from its callers (StateLambda's last case): the callbacks of a member picker; onSelect gets the member
// that was picked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemberCallbacks {
    public final Function1 onSelect;

    public MemberCallbacks(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
