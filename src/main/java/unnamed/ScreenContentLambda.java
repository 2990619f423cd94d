/*
 * Restart lambda that repeats one gu1.a call using the eight arguments and the changed flags
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final Function0 parent;
    public final ComposableLambdaInstance modifier;
    public final ComposeModifier layoutState;
    public final Function2 nestedContent;
    public final Motion scope;
    public final PickerColors state;
    public final e32 density;
    public final ComposableLambdaInstance theme;
    public final int changedFlags;

    public ScreenContentLambda(Function0 parent, ComposableLambdaInstance modifier, ComposeModifier layoutState, Function2 nestedContent, Motion scope, PickerColors state, e32 density, ComposableLambdaInstance theme, int changedFlags) {
        this.parent = parent;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.nestedContent = nestedContent;
        this.scope = scope;
        this.state = state;
        this.density = density;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        // Bit 0 is ORed in before updateChangedFlags, as Compose restart lambdas do, so stored
        // flags 6 become 7 before they are adjusted.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        gu1.a(this.parent, this.modifier, this.layoutState, this.nestedContent, this.scope, this.state, this.density, this.theme, composer, flags);
        return Unit.INSTANCE;
    }
}
