/*
 * Exposes clipboardKeys, a set holding only KeyGroups.PRIMARY, built once at class loading.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class KeySets {
    public static final Set clipboardKeys = SetsKt.setOf(KeyGroups.PRIMARY);

    static {
        SetsKt.setOf(KeyGroups.SECONDARY);
    }
}
