package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.miritec.chat.MainActivity;

// The companion of LxChatForegroundService (SwitchLambda case 16 reads it before it posts a completion notification):
// the intent a notification opens, the app's main screen. The chat's title comes with the call, but MainActivity reads
// no extra, so the intent carries none.
public final class ServiceCompanion {
    public static PendingIntent pendingIntent(int requestCode, Context context, String chatTitle) {
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
