// Stand-in for Compose foundation's MagnifierElement (Modifier.magnifier): keeps the source-center and
// magnifier-center lambdas and the size callback; the stand-in shows no magnifier (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierModifier implements Modifier {
    public final Function1 sourceCenter;
    public final Function1 magnifierCenter;
    public final MagnifierCallback onSizeChanged;

    public MagnifierModifier(Function1 sourceCenter, Function1 magnifierCenter, MagnifierCallback onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
