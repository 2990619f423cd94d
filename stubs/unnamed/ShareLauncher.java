// Declared from its callers (LaunchShareTarget, under LayoutHelper.SHARE_LAUNCHER): Compose foundation's launcher of
// a text context menu's share/process-text target picked from a chooser; nothing builds LaunchShareTarget, so it
// starts nothing.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareLauncher {
    public void launch(Context context, ResolveInfo target, Boolean isDefault, CharSequence label,
            OffsetValue position) {
    }
}
