// Under R8's obfuscated name nf0: Compose UI's Modifier.onGloballyPositioned (O: the callback is chained as an element;
// the stand-in lays nothing out, so it is never called) and an app composable singleton D0 (an MCP server row's leading
// icon) whose body no first-commit file holds, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class nf0 {
    public static final ComposableLambdaInstance D0 = new ComposableLambdaInstance((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private nf0() {
    }

    public static ComposeModifier O(ComposeModifier modifier, Function1 onPositioned) {
        return new ModifierElement(modifier, "onGloballyPositioned", onPositioned);
    }

    /** createListBuilder() (kotlin buildList), merged under this name: an empty builder. */
    public static BuildListBuilder w() {
        return new BuildListBuilder();
    }

    /** build(builder): the built list, the builder itself (nothing adds to it afterwards). */
    public static BuildListBuilder r(BuildListBuilder builder) {
        return builder;
    }
}
