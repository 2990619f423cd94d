// Stand-in for Compose UI text's AsyncFontListLoader under a renamed name: the fonts still to load after the first
// value; the stand-in loads no fonts later, so it ends with that value.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeferredRun {
    public final List pending;
    public final Object initial;
    public final TypefaceRequest request;
    public final TypefaceCache cache;
    public final Function1 onLoaded;
    public final FontLoaderContext loader;

    public DeferredRun(List pending, Object initial, TypefaceRequest request, TypefaceCache cache, Function1 onLoaded,
            FontLoaderContext loader) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    public Object execute(kotlin.coroutines.Continuation<?> continuation) {
        onLoaded.invoke(new Loaded(initial, true));
        return kotlin.Unit.INSTANCE;
    }
}
