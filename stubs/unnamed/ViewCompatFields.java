// Declared from its callers: stand-in for androidx.core ViewCompat's cached reflective field under the renamed name
// ViewCompatFields (called from WindowInsetsDispatcher.java, which reads it below API 30): the build looks no field up.
package unnamed;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    private ViewCompatFields() {
    }

    public static Field cachedField;
}
