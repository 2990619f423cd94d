/*
 * Lazy layout interval that supplies the action as its content-type function and no key function,
 * alongside the stored content and argument.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class KeyedAction implements LazyLayoutIntervalContent.Interval {

   public final Function2 content;
    public final Function1 action;
    public final ComposableLambdaInstance argument;

    public KeyedAction(Function2 content, Function1 action, ComposableLambdaInstance argument) {
        this.content = content;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }

    @Override
    public final Function1 getType() {
        return this.action;
    }
}
