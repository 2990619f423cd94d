// The chat screen's attachment picker (ReaderScreenKt hands it the results of its pickers, BranchedLambda 18-20): the
// first commit's ScreenViewModel under the name its callers use, with the items it shows, the flag a confirmed pick
// sets and the copying of picked content, which ScreenViewModel's file lacks.
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

public class FilePickerViewModel extends ScreenViewModel {
    public final MutableState<Boolean> flagged = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List<Object>> visibleItems = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** The picker over the first commit's ScreenViewModel: its files, metadata, busy flag, uploads and messages. */
    public FilePickerViewModel(CoroutineScope scope, Context context, ResultCloser keyboard) {
        super(context, keyboard, scope);
    }

    /** Copies the picked content into the app's files ("img" for images); its path, or null when it can't be read. */
    public String copyAttachment(String kind, Uri uri) {
        return copyTo(new File(context.getFilesDir(), "attachments"), (kind != null ? kind : "file") + "_" + UUID.randomUUID(), uri);
    }

    /** Copies the picked content into the cache (the image's cached copy); its path, or null when it can't be read. */
    public String copyUriToCache(Uri uri) {
        return copyTo(context.getCacheDir(), "pick_" + UUID.randomUUID(), uri);
    }

    private String copyTo(File dir, String name, Uri uri) {
        File file = new File(dir, name);
        try {
            dir.mkdirs();
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                if (input == null) {
                    return null;
                }
                try (OutputStream output = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                }
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    /** The states ReaderScreen reads that ScreenViewModel lacks (no file sets them yet): the picker's alert, whether a
     *  failed upload can be retried and its range, and the unsupported-file dialog (its message, shown flag and time). */
    public final MutableState<String> alertMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> retryable = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Pair2> rangeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> lastError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> cancelled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableLongState timestamp = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);

    /** The picks under the name AttachmentLoader.kt reads them by (the files list), and the ids of the picks whose
     *  copy or frames are still loading (it drops one once loaded; no file shows one added). */
    public final MutableValueState<List<PickedFile>> attachments = files;
    public final java.util.Set<String> pendingLoads = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public List<PickedFile> currentAttachments() {
        return files.getValue();
    }
}
