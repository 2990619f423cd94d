// Stand-in for the Kotlin compiler's ComposableSingletons holders under the renamed name ComposableSingletons: the
// assistant message's status row (AnimatedContent's content, the status label it is given), the icons of its retry
// and page buttons, and the content of ProviderActionContent's button (no first-commit file holds it: it emits nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The membership page's activation-code field label and activate button label (MembershipScreens), composable
     *  singletons whose bodies no first-commit file holds, so they emit nothing. */
    public static final ComposableLambda activationCodeLabel = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE,
            false, 0), activateButtonContent = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE,
            false, 0);

    /** AnimatedContent's content (scope, target, composer, changed): the status row of the target label. */
    public static final ComposableLambda statusContent = new ComposableLambda((Function4) (scope, label, composer, changed) -> {
        AssistantMessageRenderer.renderStatusRow((StatusLabel) label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 0);

    public static final ComposableLambda retryIcon = IconComposable.content("Refresh");
    public static final ComposableLambda previousIcon = IconComposable.content("ChevronLeft");
    public static final ComposableLambda nextIcon = IconComposable.content("ChevronRight");

    public static final ComposableLambda lambda = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE,
            false, 0);
}
