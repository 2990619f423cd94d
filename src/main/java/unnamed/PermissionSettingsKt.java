// The settings router's callee for the permissions settings page (SettingsScreen calls it by this name).
package unnamed;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.provider.Settings;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;

public final class PermissionSettingsKt {
    private PermissionSettingsKt() {
    }

    /** The settings route "permission" (SettingsScreen): the first commit's permission rows (ChatSettingsContent case 9:
     *  drawing over other apps, notifications and exact alarms; SettingsContentLambda6 kind 11: all-files storage
     *  access and media reading), each marked as the system reports it granted, in the
     *  settings scaffold; a row opens the system page that grants it. */
    public static void PermissionSettings(kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(ContextKeys.context);
        boolean storage = Environment.isExternalStorageManager(context.getFilesDir());
        boolean media = context.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
        boolean overlay = Settings.canDrawOverlays(context);
        boolean notifications = context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        boolean exactAlarm = context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
        SettingsCatalog.page("permission", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new ChatSettingsContent(context, new SnapshotState(overlay, SnapshotStateKt.structuralEqualityPolicy()),
                    new SnapshotState(notifications, SnapshotStateKt.structuralEqualityPolicy()),
                    new SnapshotState(exactAlarm, SnapshotStateKt.structuralEqualityPolicy()), 9).invoke(ComposeScope.INSTANCE, content, 0);
            new SettingsContentLambda6(context, new SnapshotState(storage, SnapshotStateKt.structuralEqualityPolicy()),
                    (Object) new SnapshotState(media, SnapshotStateKt.structuralEqualityPolicy()), 11)
                    .invoke(ColumnScopeInstance.INSTANCE, content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
