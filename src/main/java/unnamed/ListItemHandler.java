// A list row's switch handler (ComposableContentLambda2, case 5): hands the row's text and the new checked value to
// the row's toggle handler.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemHandler implements Function1 {
    public final Function2 onToggle;
    public final String text;
    public final int tag;

    public ListItemHandler(Function2 onToggle, String text, int tag) {
        this.onToggle = onToggle;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        return onToggle.invoke(text, checked);
    }
}
