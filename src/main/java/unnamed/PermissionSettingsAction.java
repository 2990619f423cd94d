package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A permission row's button: opens the system settings screen of the permission (16 overlay, 17 notifications, 18 exact alarms). */
public final class PermissionSettingsAction implements Function0 {
    public final Context context;
    public final int kind;

    public PermissionSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String action = kind == 16 ? Settings.ACTION_MANAGE_OVERLAY_PERMISSION
                : kind == 17 ? Settings.ACTION_APP_NOTIFICATION_SETTINGS : Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM;
        Intent intent = new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (kind == 17) {
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
