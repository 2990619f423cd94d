// Declared from its callers (ComposeLambda's title row): the icon content of the row's round clickable surface, a
// composable singleton whose body no first-commit file holds, so it shows nothing. Beside it, the check icon of an
// added model and the labels (RowScope blocks) of the add-model and add-rule buttons (ChatSettingsContent).
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    public static final ComposableLambda ICON = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private ButtonContents() {
    }

    public static VectorIcon checkIcon() {
        return new VectorIcon("Check");
    }

    public static final ComposableLambda addModel = ComposeUtil.buttonTextContent(R.string.plaza_add),
            addTriggerRule = ComposeUtil.buttonTextContent(R.string.add);

    /** The content of SettingsLambda's button, a composable singleton whose body no first-commit file holds either. */
    public static final ComposableLambda j0 = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    /** The label of ChatComposableLambda kind 14's button, a composable singleton no first-commit file holds (it shows nothing). */
    public static final ComposableLambda u = ICON;
}
