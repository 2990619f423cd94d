// The chat input's camera button (ReaderScreen's attachment row): a new file in the cache, handed to the camera as a
// content URI under the app's file provider (as ShareChatImage shares a file), is the photo's target; its
// path waits in the input-text state until the camera's result (BranchedLambda 20) attaches it.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ShowPickerLambda implements Function0 {
    private final FilePickerViewModel viewModel;
    private final Context context;
    private final MutableState pendingPath;
    private final ComposeState camera;

    public ShowPickerLambda(CoroutineScope scope, FilePickerViewModel viewModel, Context context, MutableState pendingPath,
            ComposeState camera, ComposeState sheet, MutableState pickedImages, MutableState showPicker) {
        this.viewModel = viewModel;
        this.context = context;
        this.pendingPath = pendingPath;
        this.camera = camera;
    }

    @Override
    public Object invoke() {
        File file = new File(new File(context.getCacheDir(), "camera"), "photo_" + UUID.randomUUID() + ".jpg");
        file.getParentFile().mkdirs();
        pendingPath.setValue(file.getAbsolutePath());
        camera.J(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        return Unit.INSTANCE;
    }
}
