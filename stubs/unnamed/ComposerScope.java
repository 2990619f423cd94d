// Stand-in for kotlin-stdlib's emptyMap() as read through the merged helper named ComposerScope in this code
// base: only the members called, handing on to kotlin-stdlib.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ComposerScope {
    public static final Map emptyMap = MapsKt.emptyMap();

    private ComposerScope() {
    }

    /** The same empty map under the name ComposeLambda2 reads (a layout's alignment lines). */
    public static final Map EMPTY_MAP = emptyMap;

    /** The same empty map under the name ChatSettingsSaveLambda reads (a stored JSON map that could not be read). */
    public static final Map EMPTY = emptyMap;

    /** The same empty map under the name GuardedCoroutine.kt reads (the provider settings before their first change). */
    public static final Map initial = emptyMap;
}
