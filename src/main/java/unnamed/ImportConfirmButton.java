package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.miritec.chat.R;

// The "Confirm" button of the data-control screen's ChatGPT (kind 0) and Claude (kind 1) preview dialogs
// (ImportUtils.ImportScreen): enabled while some conversation is selected; it closes the preview and imports the
// selected conversations of the picked file, merging them into what is there (MergeSetSuspendLambda).
public final class ImportConfirmButton implements Function2 {
    public final MutableState selection;
    public final MutableState showPreview;
    public final int kind;
    public final ChatViewModel viewModel;
    public final ScopeHandle scope;
    public final MutableState fileUri;

    public ImportConfirmButton(int kind, ChatViewModel viewModel, ScopeHandle scope, MutableState selection,
            MutableState showPreview, MutableState fileUri) {
        this.selection = selection;
        this.showPreview = showPreview;
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.fileUri = fileUri;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        boolean anySelected = !((java.util.Set) selection.getValue()).isEmpty();
        DialogActionHelper.textButton(() -> {
            showPreview.setValue(Boolean.FALSE);
            ChannelFactory.launch(scope, null, null, new MergeSetSuspendLambda(viewModel,
                    (android.net.Uri) fileUri.getValue(), (java.util.Set) selection.getValue(), null, kind), 3);
            return Unit.INSTANCE;
        }, null, anySelected, null, null, null, (Function3) (scope, c, inner) -> {
            TextComposable.Text(ComposeUtil.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
