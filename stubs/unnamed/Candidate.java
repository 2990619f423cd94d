// Stand-in for Compose UI text's AndroidFont under a renamed name: a font of a list with its weight, loaded once on
// first use (load hands the context to the given loader).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class Candidate {
    public final FontWeight dimension;
    public final Function1 loader;
    public boolean loaded;
    public Object cached;

    public Candidate(FontWeight dimension, Function1 loader) {
        this.dimension = dimension;
        this.loader = loader;
    }

    public Object load(Context context) {
        return loader.invoke(context);
    }
}
