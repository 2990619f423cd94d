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
}
