// The picker alert's slots (ReaderScreen): 0 the confirm button ("OK", closes the alert), 1 the title (Files).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    private final FilePickerViewModel viewModel;
    private final int kind;

    public TitleLambda(FilePickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 0) {
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.ok, composer)).onClick = new PickerAction(viewModel, 0);
        } else {
            composer.emit("text", ComposeUtil.stringResource(com.miritec.chat.R.string.files, composer));
        }
        return Unit.INSTANCE;
    }
}
