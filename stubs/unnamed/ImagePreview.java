// Stand-in for Coil's AsyncImage (an image loader for Android Compose UI, which the build cannot run) under the renamed holder ImagePreview: records an
// "image" node showing the file's path (its description the label) and, once per file, reports the load to the
// callbacks: loading, then shown when the file decodes as an image, else failed.
package unnamed;

import android.graphics.BitmapFactory;
import kotlin.jvm.functions.Function1;

public final class ImagePreview {
    private ImagePreview() {
    }

    /** AsyncImage(model, contentDescription, modifier, onLoading, onSuccess, onError, ...). */
    public static void show(String path, String contentDescription, Modifier modifier, Function1 onLoading, Function1 onSuccess,
            Function1 onError, Composer composer, int changed, int defaults) {
        UiNode image = composer.emit("image", path);
        image.description = contentDescription;
        boolean pathChanged = composer.changed(path);
        Object loaded = composer.rememberedValue();
        if (pathChanged || loaded == ComposerEmpty.INSTANCE) {
            onLoading.invoke(path);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            boolean decoded = bounds.outWidth > 0 && bounds.outHeight > 0;
            (decoded ? onSuccess : onError).invoke(path);
            composer.updateRememberedValue(decoded);
        }
    }
}
