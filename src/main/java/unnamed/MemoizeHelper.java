// The upload dialog of the chat input (ReaderScreen, while an upload failed): the items, how many are done, and the
// buttons to retry (when it can) and to close.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MemoizeHelper {
    private MemoizeHelper() {
    }

    public static void animateTo(int completed, List files, boolean retryable, Pair2 range, Set palette, Function1 onPreview,
            Function1 onPickImages, Function1 onDelete, Function1 onDismiss, Function0 onRetry, Composer composer, int changed) {
        composer.emit("dialog", null, () -> {
            composer.emit("text", completed + " / " + (files != null ? files.size() : 0));
            if (retryable) {
                composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.retry, composer)).onClick = onRetry;
            }
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.cancel, composer)).onClick = () -> onDismiss.invoke(null);
        });
    }
}
