// The click of a row of the permissions section (SettingsContentLambda6 case 11): kind 19 opens the system page that
// grants all-files access (MANAGE_EXTERNAL_STORAGE) to the app, kind 20 the app's own settings page, where media
// reading is granted.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionCallback implements Function0 {
    private final Context context;
    private final int kind;

    public PermissionCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String action = kind == 19 ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        Intent intent = new Intent(action, Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
