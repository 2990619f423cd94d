// Declared from its callers (ChatContentRenderer kind 5, a restart lambda): the dialog of the offline speech model
// (VoskTranscriber) with its name and a callback; no first-commit file holds the dialog's body, so it emits nothing.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ModelDialogHelper {
    private ModelDialogHelper() {
    }

    public static void modelDialog(Context context, VoskTranscriber transcriber, String modelName, Function1 onResult, Composer composer, int changed) {
    }
}
