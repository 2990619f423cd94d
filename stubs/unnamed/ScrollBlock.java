// Declared from its caller (CounterStepLambda, which nothing calls): a pager's scroll block whose body no file shows.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollBlock {
    public ScrollBlock(int kind, int arity, Continuation completion) {
    }
}
