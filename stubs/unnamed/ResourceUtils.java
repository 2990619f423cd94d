// Stand-in for kotlin-stdlib's CloseableKt under the renamed name ResourceUtils: closeFinally (what `use { }` runs
// when its block ends) hands on to the served one.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
