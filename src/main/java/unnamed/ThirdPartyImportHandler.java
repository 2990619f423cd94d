package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The file picker result of the data-control screen's Claude (kind 0) and ChatGPT (kind 1) imports (ImportUtils
// .ImportScreen): keeps the picked export file and its name for the import. Reading the export into a preview runs
// through ImportExportManager, which holds no third-party import yet, so nothing more starts here.
public final class ThirdPartyImportHandler implements Function1 {
    public final MutableState fileUri;
    public final MutableState fileLabel;

    public ThirdPartyImportHandler(ScopeHandle scope, ChatViewModel viewModel, MutableState fileUri, Context context,
            MutableState fileLabel, int kind) {
        this.fileUri = fileUri;
        this.fileLabel = fileLabel;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            fileUri.setValue(uri);
            fileLabel.setValue(uri.getLastPathSegment());
        }
        return Unit.INSTANCE;
    }
}
