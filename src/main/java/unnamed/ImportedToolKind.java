/*
 * Enum of imported tool kinds, HTTP and INTENT, with Kotlin enum entries and a serializer created
 * lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.miritec.chat.tool.ImportedToolProvider$Kind$Companion;

public enum ImportedToolKind {
    HTTP,
    INTENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ImportedToolProvider$Kind$Companion Companion = new ImportedToolProvider$Kind$Companion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        KindSerializerFactory factory = new KindSerializerFactory(0);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only the first
        // result is stored and returned to all callers.
        $cachedSerializer$delegate = AnimateToHelper.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public static final Lazy getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    ImportedToolKind() {}
}
