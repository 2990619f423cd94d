package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A page menu's item: the page becomes the one shown and the one to go to, and the menu closes. */
public final class PageSelectAction implements Function0 {
    public final int position;
    public final ScopeCounter current;
    public final ScopeCounter target;
    public final MutableState expanded;

    public PageSelectAction(int position, ScopeCounter current, ScopeCounter target, MutableState expanded) {
        this.position = position;
        this.current = current;
        this.target = target;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        current.setIntValue(position);
        target.setIntValue(position);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
