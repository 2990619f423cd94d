// What the app reads about a picked content Uri (ModelImportTask cases 0 and 1): its display name. allowedTypes is
// only read there to load the class; no caller says which types it holds.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.util.Collections;
import java.util.Set;

public final class UriInfo {
    public static final Set<String> allowedTypes = Collections.emptySet();

    private UriInfo() {
    }

    /** The Uri's display name from its content provider, else its last path segment. */
    public static String resolveName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // a provider that can't be queried: fall back to the path
        }
        return uri.getLastPathSegment();
    }
}
