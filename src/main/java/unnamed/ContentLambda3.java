/*
 * A captured call to ScopeFactory.content: the constructor keeps seven content arguments and two
 * flag words, and invoke supplies the Composer and repeats the call with them.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda implements Function2 {
    public final ComposeScope state;
    public final boolean enabled;
    public final Modifier colors;
    public final ShapeSpec shape;
    public final TypographySpec typography;
    public final String label;
    public final ComposableLambda onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda3(ComposeScope state, boolean enabled, Modifier colors, ShapeSpec shape, TypographySpec typography,
            String label, ComposableLambda onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into the stored changedFlags sets bit 0, the force flag in Compose's layout,
        // before conversion. The changedArg given to invoke is not read, and defaultFlags is
        // passed through unchanged.
        int raw = ComposeUtil.updateChangedFlags(changedFlags | 1);
        ScopeFactory.content(state, enabled, colors, shape, typography, label, onClick, composer, raw, defaultFlags);
        return Unit.INSTANCE;
    }
}
