// Installs the tool packages (.toolpkg) of the plugin market: ToolDispatchCoroutine case 20 downloads one into
// files/market/toolpkg.
package unnamed;

import android.content.Context;

public final class ToolPkgInstaller {
    public final Context context;

    public ToolPkgInstaller(Context context) {
        this.context = context;
    }
}
