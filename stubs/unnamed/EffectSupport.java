// Stand-in for Compose runtime's effect helpers (LaunchedEffect, rememberCoroutineScope's scope), merged under the
// renamed name EffectSupport with the data-control screen's ComposableSingletons: its dialog titles (the bold labels
// of ComposableLabelLambda) and its empty button slot.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    public static final ComposableLambda exportDialogTitle = title(13);
    public static final ComposableLambda importDialogTitle = title(16);
    public static final ComposableLambda errorDialogTitle = title(26);
    public static final ComposableLambda claudePreviewTitle = title(27);
    public static final ComposableLambda claudeResultTitle = title(9);
    public static final ComposableLambda gptPreviewTitle = title(11);
    public static final ComposableLambda gptResultTitle = title(12);
    /** A button slot with nothing in it (the progress dialog has no buttons). */
    public static final ComposableLambda emptyButtons = title(25);

    private EffectSupport() {
    }

    /** The label lambda of that kind (its kind serves as its group key). */
    private static ComposableLambda title(int kind) {
        return new ComposableLambda(new ComposableLabelLambda(kind), false, kind);
    }

    /** rememberCoroutineScope(): a scope the caller remembers, cancelled when the call site leaves. */
    public static ScopeHandle rememberScope(Composer composer) {
        return new ScopeHandle();
    }

    /** LaunchedEffect(key) { block }: block runs in a new scope when key changes, the old run being cancelled. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyValue.INSTANCE) {
            composer.updateRememberedValue(new RememberObserver() {
                private final ScopeHandle scope = new ScopeHandle();

                public void onRemembered() {
                    ChannelFactory.launch(scope, null, null, block, 3);
                }

                public void onForgotten() {
                    scope.onForgotten();
                }

                public void onAbandoned() {
                    scope.onForgotten();
                }
            });
        }
    }
}
