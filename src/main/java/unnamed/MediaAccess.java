// Reads the media the user attached (content URIs or file paths); ToolDispatchCoroutine case 14 turns them into
// JPEG files for the model.
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

public final class MediaAccess {
    public final Context context;

    public MediaAccess(Context context) {
        this.context = context;
    }

    /** The source's bytes, null when it can't be opened. */
    public static InputStream openStream(MediaAccess media, String source) {
        try {
            return SyncHelper.openInputStream(media.context, source);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
