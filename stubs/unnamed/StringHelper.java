// Stand-in for R8 outlines merged under the name StringHelper in this code base (a string template and the
// getOrPut(key) { ArrayList() } branch): only the members called.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static ArrayList putNewList(Object key, Map map) {
        return MapHelpers.putNewList(key, map);
    }

    /** Material3's Icon(painter, ...) and Icon(imageVector, ...) under the names OptionListLambda kind 2 calls: IconHelper's. */
    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconHelper.painterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconHelper.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
