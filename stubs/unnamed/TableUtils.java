// Stand-in for Compose runtime's SlotTable.kt helpers, renamed TableUtils: hands on to the served runtime's own
// (internal in Kotlin, public in bytecode). Only the member called.
package unnamed;

import androidx.compose.runtime.SlotTableKt;

public final class TableUtils {
    private TableUtils() {
    }

    public static void throwConcurrentModification() {
        SlotTableKt.throwConcurrentModificationException();
    }
}
