// The chat screen's attachment picker (ReaderScreenKt hands it the results of its pickers, BranchedLambda 18-20): the
// items it shows, whether an upload runs and the flag a confirmed pick sets, in snapshot states, and the coroutine
// scope its work runs in. Only the members the hub cycle's files use.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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

    /** Declared from its callers (BranchedLambda case 20: a capture's title and whether it succeeded); its body is in no first-commit file. */
    public void startUpload(String title, boolean captured) {
    }
}
