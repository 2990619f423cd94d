/*
 * Opens a URL by starting a view intent through the held context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        super();
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            // When no activity can handle the URL, rethrows as an IllegalArgumentException whose
            // message is built from the URL, keeping the original as the cause; other exceptions
            // pass through.
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
        catch(ActivityNotFoundException e) {
            throw new IllegalArgumentException(HashCombiner.concat('.', "Can\'t open ", url), ((Throwable)e));
        }
    }
}
