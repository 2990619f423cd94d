// Stand-in for the entry formatter lambda of androidx.datastore's MutablePreferences.toString
// ("  name = value", byte arrays as "[a, b]"), renamed IndexedTransform (a merged lambda class whose
// int selects the body; only the body its callers select, 23, is called).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class IndexedTransform implements Function1<Object, Object> {
    public final int index;

    public IndexedTransform(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        String text = value instanceof byte[]
                ? ArraysKt.joinToString((byte[]) value, ", ", "[", "]", -1, "...", null)
                : String.valueOf(value);
        Object key = entry.getKey();
        String name = key instanceof Preferences.Key ? ((Preferences.Key) key).getName() : String.valueOf(key);
        return "  " + name + " = " + text;
    }
}
