/*
 * Composable content that turns a keyed progress value into a size for ku6.a, which wraps a
 * ProgressItemsContent lambda. It reads the running flag from progressState.c and the progress for
 * key from progressByKey. It passes false as ku6.a's second argument only when both hasLoop and
 * isReversed are true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProgressIndicatorContent implements Function3 {

   public final ProgressRunState progressState;
    public final Map progressByKey;
    public final String key;
    public final float maxSize;
    public final float size;
    public final boolean hasLoop;
    public final boolean isReversed;
    public final String label;
    public final List items;
    public final boolean enabled;
    public final Set selected;

    public ProgressIndicatorContent(ProgressRunState progressState, Map progressByKey, String key, float maxSize, float size, boolean hasLoop, boolean isReversed, String label, List items, boolean enabled, Set selected) {
        this.progressState = progressState;
        this.progressByKey = progressByKey;
        this.key = key;
        this.maxSize = maxSize;
        this.size = size;
        this.hasLoop = hasLoop;
        this.isReversed = isReversed;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ProgressContentScope scope = (ProgressContentScope) scopeArg;
        ComposerBase composer = (ComposerBase) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean defaultValue = true;
        // The second argument is false when flags & 0x11 equals 16: flags 16 or 48 give false,
        // while 0, 1 or 17 give true.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ProgressRunState progressState = this.progressState;
            boolean running = (Boolean) progressState.c.getValue();
            Float progress = (Float) this.progressByKey.get(this.key);
            // A missing key or a null value counts as 0, so t below receives 1 - 0 = 1.
            float progressValue = progress != null ? progress.floatValue() : 0.0f;
            float max = this.maxSize;
            // With progress 30 and maxSize 100, t receives 0.7, 0.0 and 1.0, and its result is
            // scaled by 100. A maxSize of 0 makes the division give NaN for progress 0 and
            // infinity otherwise.
            float radius = MemorySettingsKt.t(1.0f - (progressValue / max), 0.0f, 1.0f) * max;
            float sizeValue = this.size;
            if (this.hasLoop && this.isReversed) {
                defaultValue = false;
            }
            ku6.a(f26.b(sizeValue, sizeValue, radius, radius), defaultValue, ComposableLambdaHelpers.I(-1627487554, new ProgressItemsContent(this.label, progressState, this.items, this.enabled, this.selected, running), composer), composer, 384, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
