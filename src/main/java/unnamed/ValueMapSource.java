/*
 * Contract for turning a ValueSource into a Map.
 */
package unnamed;

import java.util.Map;

public interface ValueMapSource {
   Map toMap(ValueSource source);
}
