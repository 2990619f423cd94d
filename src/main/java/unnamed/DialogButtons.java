package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.miritec.chat.R;

// A button of the data-control screen's import dialogs (ImportUtils.ImportScreen): kinds 5 and 7 are the "OK" of the
// Claude and ChatGPT result dialogs, kinds 8 and 6 the "Cancel" of their preview dialogs. Each runs what dismissing
// its dialog runs (SettingsActionRunner: the dialog closes and the import's state is dropped).
public final class DialogButtons implements Function2 {
    public final ChatViewModel viewModel;
    public final MutableState shown;
    public final int kind;

    public DialogButtons(ChatViewModel viewModel, MutableState shown, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        SettingsActionRunner dismiss = new SettingsActionRunner(viewModel, shown, kind == 8 ? 13 : kind);
        int label = kind == 5 || kind == 7 ? R.string.ok : R.string.cancel;
        DialogActionHelper.textButton(dismiss, null, true, null, null, null, (Function3) (scope, c, inner) -> {
            TextComposable.Text(ComposeUtil.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, true, 0, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
