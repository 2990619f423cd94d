// Declared from its callers (ChatUiUtils.optionCard): the content of the option card's Surface, with the card's
// title, segments, progress, detail and colours; no first-commit file holds its body, so it composes nothing.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionCardBody implements Function2 {
    public OptionCardBody(ArrayList segments, String title, float progress, String detail, long primary, long containerTint,
            long secondaryText) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
