package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The file picker result of the data-control screen's Claude (kind 0) and ChatGPT (kind 1) imports (ImportUtils
// .ImportScreen): keeps the picked export file and its name for the import, and reads the export into the preview
// that the import's dialog lists.
public final class ThirdPartyImportHandler implements Function1 {
    public final MutableState fileUri;
    public final MutableState fileLabel;
    public final ChatViewModel viewModel;
    public final int kind;

    public ThirdPartyImportHandler(ScopeHandle scope, ChatViewModel viewModel, MutableState fileUri, Context context,
            MutableState fileLabel, int kind) {
        this.fileUri = fileUri;
        this.fileLabel = fileLabel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            fileUri.setValue(uri);
            fileLabel.setValue(uri.getLastPathSegment());
            viewModel.importViewModel.loadPreview(uri, kind);
        }
        return Unit.INSTANCE;
    }
}
