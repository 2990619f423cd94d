// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (served) under R8's obfuscated name gv3:
// it is the real interface, with its type getter under the obfuscated name a(), which getType() hands on to.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public interface gv3 extends LazyLayoutIntervalContent.Interval {
    /** Interval.type: the content type of the item at an index. */
    Function1 a();

    @Override
    default Function1<Integer, Object> getType() {
        return a();
    }
}
