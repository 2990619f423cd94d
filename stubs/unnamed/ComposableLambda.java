// Stand-in for Compose runtime's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) under the
// renamed name ComposableLambda: invoking it runs the block it wraps with the composer and the changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4, ComposableBlock {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object param, Object composer, Object changed) {
        return ((Function3) block).invoke(param, composer, changed);
    }

    @Override
    public Object invoke(Object param, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(param, index, composer, changed);
    }

    /** The lambda invoked with one parameter (its receiver or argument), as the restart lambdas call it. */
    public Object render(Object param, Composer composer, int changed) {
        return invoke(param, composer, changed);
    }
}
