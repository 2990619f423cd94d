// The chat input dialogs' buttons (ReaderScreen; R8 merged them under the name ActionCallback with a two-argument
// constructor): 0 closes the alert, 1 retries the upload (the queue goes on), 2 confirms the unsupported-file dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerAction implements Function0 {
    private final FilePickerViewModel viewModel;
    private final int kind;

    public PickerAction(FilePickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.alertMessage.setValue(null);
                break;
            case 1:
                viewModel.errorMessage.setValue(null);
                viewModel.processQueue();
                break;
            default:
                viewModel.cancelled.setValue(false);
                viewModel.lastError.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
