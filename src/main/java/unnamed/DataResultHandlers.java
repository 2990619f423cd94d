package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Two handlers of the data-control screen (ImportUtils.ImportScreen). Kind 0, the export file picker's result: the
// export no longer waits for a file (the export itself runs through ImportExportManager, which holds none yet).
// Kind 1, the strategy dialog's confirm: the dialog closes and the options chosen for the pending backup are kept
// as the import's options.
public final class DataResultHandlers implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final MutableState first;
    public final MutableState second;

    public DataResultHandlers(ChatViewModel viewModel, MutableState exportSelection, MutableState exportPending, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = exportSelection;
        this.second = exportPending;
    }

    public DataResultHandlers(MutableState showStrategyDialog, MutableState pendingImportUri, ChatViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.first = showStrategyDialog;
        this.second = pendingImportUri;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            if ((Uri) result != null) {
                second.setValue(Boolean.FALSE);
            }
        } else {
            first.setValue(Boolean.FALSE);
            viewModel.importViewModel.importOptions.setValue((ImportOptions) result);
        }
        return Unit.INSTANCE;
    }
}
