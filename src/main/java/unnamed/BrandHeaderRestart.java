package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The restart lambda of ChatUiUtils.brandHeader: composes it again.
public final class BrandHeaderRestart implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final String subtitle;
    private final float markSize;
    private final Function3 actions;
    private final int changed;
    private final int defaults;

    public BrandHeaderRestart(Modifier modifier, String title, String subtitle, float markSize, Function3 actions, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.markSize = markSize;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.brandHeader(modifier, title, subtitle, markSize, actions, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
