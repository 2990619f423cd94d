// Stand-in for Kotlin's MutableMap.MutableEntry (java.util.Map.Entry on the JVM), declared from its callers
// (ObservableDelegate.java).
package unnamed;

import java.util.Map;

public interface MutableMapEntry extends Map.Entry {
}
