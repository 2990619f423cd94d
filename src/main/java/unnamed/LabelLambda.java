// The taken photo's dialog buttons (ReaderScreen): 0 attaches the photo, 1 drops it; either way the dialog closes.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LabelLambda implements Function0 {
    private final FilePickerViewModel viewModel;
    private final String path;
    private final MutableState pending;
    private final int kind;

    public LabelLambda(FilePickerViewModel viewModel, String path, MutableState pending, int kind) {
        this.viewModel = viewModel;
        this.path = path;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        if (kind == 0) {
            viewModel.startUpload(path, false);
        }
        return Unit.INSTANCE;
    }
}
