// Declared from its callers (ProgressBarContent, the content of its Surface): a progress bar's body with a title and
// subtitle, whose drawing no file holds, so it emits nothing; nothing makes a ProgressBarContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressBarBody implements Function2 {
    public final Function0 provider;
    public final boolean filled;
    public final Function0 secondaryProvider;
    public final float strokeWidth;
    public final long durationMillis;
    public final String title;
    public final String subtitle;

    public ProgressBarBody(Function0 provider, boolean filled, Function0 secondaryProvider, float strokeWidth, long durationMillis,
            String title, String subtitle) {
        this.provider = provider;
        this.filled = filled;
        this.secondaryProvider = secondaryProvider;
        this.strokeWidth = strokeWidth;
        this.durationMillis = durationMillis;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
