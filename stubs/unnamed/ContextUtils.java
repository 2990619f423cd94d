// Stand-in for androidx.camera's ContextUtil under the renamed name ContextUtils: the application context of a
// context (the camera keeps no activity).
package unnamed;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context resolve(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
