// The settings router's callee for the permissions settings page (SettingsScreen calls it by this name).
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;

public final class PermissionSettingsKt {
    private PermissionSettingsKt() {
    }

    /** The settings route "permission" (SettingsScreen): the first commit's permission rows (SettingsContentLambda6
     *  kind 11: all-files storage access and media reading), each marked as the system reports it granted, in the
     *  settings scaffold; a row opens the system page that grants it. */
    public static void PermissionSettings(kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(ContextKeys.context);
        boolean storage = Environment.isExternalStorageManager(context.getFilesDir());
        boolean media = context.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
        SettingsCatalog.page("permission", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsContentLambda6(context, new p75(storage, SnapshotStateKt.structuralEqualityPolicy()),
                    (Object) new p75(media, SnapshotStateKt.structuralEqualityPolicy()), 11)
                    .invoke(ColumnScopeInstance.INSTANCE, content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
