/*
 * A two-argument function that calls contentHost again with the five values captured when it was
 * built, using the composer passed as its first argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentHostLambda extends Lambda implements Function2 {
    public final ContentState contentState;
    public final Modifier modifier;
    public final Navigation navigation;
    public final Function1 callback;
    public final ComposableLambda content;
    public final int changed;

    public ContentHostLambda(ContentState contentState, Modifier modifier, Navigation navigation, Function1 callback, ComposableLambda content, int changed) {
        super(2);
        this.contentState = contentState;
        this.modifier = modifier;
        this.navigation = navigation;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The captured changed value, not the second argument, feeds the flags. Its lowest bit is
        // forced on before updateChangedFlags, so 0x10 becomes 0x11.
        TwoWayConverterKt.contentHost(this.contentState, this.modifier, this.navigation, this.callback, this.content, ((Composer) composer), ComposeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
