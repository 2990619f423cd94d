// Stand-in for Compose's animation-scale observer under a renamed name (MultiCaseLambda2 case 23): on a change of the
// system's animation scales it writes whether animations run (a duration scale other than 0) into the flag.
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;

public final class Observer extends ContentObserver {
    public final ContentResolver resolver;
    public final MutableState flag;

    public Observer(ContentResolver resolver, MutableState flag, Handler handler) {
        super(handler);
        this.resolver = resolver;
        this.flag = flag;
    }

    @Override
    public void onChange(boolean selfChange) {
        flag.setValue(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f);
    }
}
