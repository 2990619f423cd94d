// Button contents merged under this name: the check icon of an added model and the labels (RowScope blocks) of the
// add-model and add-rule buttons (ChatSettingsContent). Declared from its callers only: ICON, j0 and u, the icon content
// of ComposeLambda's title row and two buttons' contents, composable singletons whose bodies no first-commit file holds,
// so they show nothing.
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

    /** The labels of SettingsContentLambda5's config-sync buttons (cases 5 and 6), singletons no file holds either. */
    public static final ComposableLambda confirmContent = ICON, actionContent = ICON;
}
