// Stand-in for Compose UI's CacheDrawScope under the renamed name DrawCacheScope, declared from its callers
// (LambdaAdapter.java): a Density, the draw target (its size and layout direction), and record(block), which keeps
// the block that draws (onDrawWithContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DrawCacheScope implements Density {
    public Target target;

    public abstract float density();

    public abstract DrawResult record(Function1 block);

    /** What the cache draws for: its packed size and layout direction. */
    public interface Target {
        long size();

        LayoutDirection getLayoutDirection();
    }
}
