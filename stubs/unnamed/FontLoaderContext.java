// Stand-in for Compose UI text's AndroidFontLoader under a renamed name, split from ResourceHolder: the context fonts
// load from.
package unnamed;

import android.content.Context;

public final class FontLoaderContext {
    public final Context context;

    public FontLoaderContext(Context context) {
        this.context = context;
    }
}
