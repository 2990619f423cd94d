// Declared from its callers (MultiCaseLambda2 case 9, ViewHostBinder's bound view): a view and the action run for it.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewAction implements Runnable {
    public final View view;
    public final Function0 action;

    public ViewAction(View view, Function0 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
