// Stand-in for Kotlin's coroutines Boxing.boxBoolean, merged under the name Outline in this code base:
// only the member called, handing on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

public class Outline {
    public static Boolean boxed(boolean value) {
        return Boxing.boxBoolean(value);
    }
}
