// The chat screen's attachment picker (ReaderScreenKt hands it the results of its pickers, BranchedLambda 18-20): the
// items it shows, whether an upload runs and the flag a confirmed pick sets, in snapshot states, and the coroutine
// scope its work runs in. Only the members the hub cycle's files use.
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
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

public class FilePickerViewModel {
    public final CoroutineScope scope;
    public final MutableState<Boolean> uploading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> flagged = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List<Object>> visibleItems = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** The context media of a pick is read with (MediaMetadataLoader, VideoFrameCoroutine); none unless given. */
    public final Context context;
    /** The picks still loading, by uri or attachment id (MediaMetadataLoader drops one once it has loaded). */
    public final MutableState<Map<String, Object>> metadata = SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

    public FilePickerViewModel(CoroutineScope scope) {
        this(scope, null);
    }

    public FilePickerViewModel(CoroutineScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    public Map<String, Object> getMetadata() {
        return metadata.getValue();
    }

    /** The picked files (AttachmentCopyTask replaces one with its copy once made, or drops it when the copy fails). */
    public final MutableState<List<PickedFile>> files = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** The message the picker shows (AttachmentCopyTask: a pick that could not be copied). */
    /** The picked files (SendMessageAction sends them with the text). */
    public List<PickedFile> getFiles() {
        return files.getValue();
    }

    /** Whether an upload is under way; a send click while it is ends the wait instead (SendMessageAction). */
    public boolean isBusy() {
        return uploading.getValue();
    }

    public void setBusy(boolean busy) {
        uploading.setValue(busy);
    }

    public final MutableState<String> title = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void showTitle(String text) {
        title.setValue(text);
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

    /** Declared from its callers (BranchedLambda case 20: a capture's title and whether it succeeded); its body is in no first-commit file. */
    public void startUpload(String title, boolean captured) {
    }
}
