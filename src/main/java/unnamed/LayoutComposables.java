// Composables of the settings screens merged under the name LayoutComposables: Panel (a settings section composing its
// ColumnScope content; the Compose stand-in records a "section" node), spacer (Spacer: nothing to record) and
// rowEntryItem, declared from its callers (ComposeLambda3.java): what a row entry shows no file holds.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Panel(actions, modifier, content): the section with its content. */
    public static void Panel(List actions, Modifier modifier, Object content, Composer composer, int changed) {
        composer.emit("section", null, () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 6));
    }

    public static void spacer(Composer composer, Modifier modifier) {
    }

    public static void rowEntryItem(Object entry, Function1 onChange, Function0 onClick, Composer composer, int changed) {
    }
}
