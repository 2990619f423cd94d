// Declared from its callers (ChatComposeLambda case 16): what shows an Android drawable in a composition; no
// first-commit file holds one.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableRenderer {
    void render(Drawable drawable, Composer composer, int changed);
}
