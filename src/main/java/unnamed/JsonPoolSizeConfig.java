/*
 * Reads the pool size once, at class initialization, from the system property
 * kotlinx.serialization.json.pool.size, with 2097152 as the default.
 */
package unnamed;

import kotlin.Result;
import kotlin.text.StringsKt;

public abstract class JsonPoolSizeConfig {
    public static final int POOL_SIZE;

    static {
        Object parsed;
        Object fallback = null;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            parsed = null;
            if(property != null) {
                // A value that is not an integer gives null from toIntOrNull, so the default is
                // used.
                parsed = StringsKt.toIntOrNull(property);
            }
        }
        catch(Throwable e) {
            parsed = new Result.Failure(e);
        }

        // Any exception while reading or parsing becomes a failure here and then null, so the
        // default applies.
        if(parsed instanceof Result.Failure) {
            parsed = fallback;
        }

        Integer size = (Integer) parsed;
        POOL_SIZE = size == null ? 2097152 : size.intValue();
    }
}
