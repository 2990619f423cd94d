package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Two handlers of the data-control screen (ImportUtils.ImportScreen). Kind 0, the export file picker's result: the
// chosen categories are exported into the created file. Kind 1, the strategy dialog's confirm: the dialog closes and
// the pending backup is restored with the strategies chosen on its rows.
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
                viewModel.getImportExportManager().export((Uri) result, (java.util.Set) first.getValue(),
                        (Boolean) second.getValue(), viewModel.importViewModel);
                second.setValue(Boolean.FALSE);
            }
        } else {
            first.setValue(Boolean.FALSE);
            Uri pending = (Uri) second.getValue();
            if (pending != null) {
                viewModel.getImportExportManager().restore(pending, (java.util.List) result, viewModel.importViewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
