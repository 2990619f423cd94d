/*
 * Callback that launches a share target through LayoutHelper.SHARE_LAUNCHER with the captured
 * context, resolve info, default flag, label and id. It then closes the CloseableHolder passed to
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class LaunchShareTarget implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean isDefault;
    public final CharSequence label;
    public final long id;

    public LaunchShareTarget(Context context, ResolveInfo resolveInfo, boolean isDefault, CharSequence label, long id) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.isDefault = isDefault;
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        CloseableHolder holder = (CloseableHolder) obj;
        // The id is wrapped in an OffsetValue and the default flag is boxed before launch receives
        // them.
        LayoutHelper.SHARE_LAUNCHER.launch(this.context, this.resolveInfo, Boolean.valueOf(this.isDefault), this.label, new OffsetValue(this.id));
        // The holder is closed only after launch returns.
        holder.close();
        return Unit.INSTANCE;
    }
}
