// The results of the chat input's pickers and the dismissals of its dialogs (ReaderScreen; R8 merged them under the
// name ActionLambda with a two-argument constructor): kinds 1 and 4 attach the picked content (a Uri or a list of them,
// copied as startUpload does), 2 closes the upload dialog, 3 closes the unsupported-file dialog.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerResultLambda implements Function1 {
    private final FilePickerViewModel viewModel;
    private final int kind;

    public PickerResultLambda(FilePickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 1:
            case 4: {
                List picked = result instanceof List ? (List) result : result != null ? Collections.singletonList(result) : Collections.emptyList();
                for (Object uri : picked) {
                    viewModel.startUpload(uri.toString(), true);
                }
                break;
            }
            case 2:
                viewModel.uploading.setValue(false);
                break;
            default:
                viewModel.cancelled.setValue(false);
                viewModel.lastError.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
