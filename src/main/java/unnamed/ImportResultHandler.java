package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The file picker result of the data-control screen's backup restore (ImportUtils.ImportScreen, kind 2): the picked
// backup waits for the strategy dialog, in the screen's state and as the import's pending file (which dismissing the
// dialog drops, see SettingsActionRunner kind 12), while its manifest and contents are read for that dialog.
public final class ImportResultHandler implements Function1 {
    public final ChatViewModel viewModel;
    public final MutableState pendingImportUri;
    public final int kind;

    public ImportResultHandler(ChatViewModel viewModel, MutableState pendingImportUri, int kind) {
        this.viewModel = viewModel;
        this.pendingImportUri = pendingImportUri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            pendingImportUri.setValue(uri);
            viewModel.importViewModel.pendingFile.set(uri);
            viewModel.getImportExportManager().readBackup(uri, viewModel.importViewModel);
        }
        return Unit.INSTANCE;
    }
}
