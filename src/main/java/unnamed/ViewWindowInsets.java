/*
 * Window insets tied to a view host, built either from platform WindowInsets or from another
 * instance of this type.
 */
package unnamed;

import android.view.WindowInsets;

public class ViewWindowInsets extends BaseWindowInsets {

    public ViewWindowInsets(ViewInsetsHost viewinsetshost, WindowInsets windowinsets) {
        super(viewinsetshost, windowinsets);
    }

    public ViewWindowInsets(ViewInsetsHost viewinsetshost, ViewWindowInsets viewwindowinsets) {
        super(viewinsetshost, viewwindowinsets);
    }
}
