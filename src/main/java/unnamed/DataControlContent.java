package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.miritec.chat.R;

// The body of the data-control screen (ImportUtils.ImportScreen): a row each to export the app's data (opens the
// export dialog, its counts taken again), to restore a backup, and to import conversations exported from Claude or
// from ChatGPT (each opens its file picker). The previews, results and dialogs those lead to are ImportScreen's own; a
// preview or result that comes in opens its dialog.
public final class DataControlContent implements Function3 {
    public final ChatViewModel viewModel;
    public final ManagedLauncher importLauncher;
    public final MutableState showExportDialog;
    public final ManagedLauncher gptLauncher, claudeLauncher;
    public final MutableState[] shownWith;

    public DataControlContent(MutableState claudePreview, MutableState claudeResult, MutableState gptPreview,
            MutableState gptResult, ChatViewModel viewModel, ManagedLauncher importLauncher, MutableState showExportDialog,
            ManagedLauncher gptLauncher, ManagedLauncher claudeLauncher, MutableState showClaudePreview,
            MutableState showClaudeResult, MutableState showGptPreview, MutableState showGptResult,
            MutableState categoryExpanded) {
        this.viewModel = viewModel;
        this.importLauncher = importLauncher;
        this.showExportDialog = showExportDialog;
        this.gptLauncher = gptLauncher;
        this.claudeLauncher = claudeLauncher;
        this.shownWith = new MutableState[] {claudePreview, showClaudePreview, claudeResult, showClaudeResult, gptPreview,
                showGptPreview, gptResult, showGptResult};
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        row(composer, R.string.data_export_title, R.string.data_export_subtitle, () -> {
            viewModel.usageCounter.refreshCounts();
            showExportDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        row(composer, R.string.data_import_title, R.string.data_import_subtitle, () -> launch(importLauncher));
        row(composer, R.string.claude_import_title, R.string.claude_import_subtitle, () -> launch(claudeLauncher));
        row(composer, R.string.gpt_import_title, R.string.gpt_import_subtitle, () -> launch(gptLauncher));
        for (int i = 0; i < shownWith.length; i += 2) {
            MutableState value = shownWith[i], shown = shownWith[i + 1];
            EffectSupport.launchedEffect((Function2) (effectScope, continuation) -> {
                if (value.getValue() != null) {
                    shown.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, composer, value.getValue());
        }
        return Unit.INSTANCE;
    }

    /** Opens a file picker for any type of file (the exports are JSON or ZIP files). */
    private static Unit launch(ManagedLauncher launcher) {
        launcher.launch(new String[] {"*/*"});
        return Unit.INSTANCE;
    }

    private static void row(Composer composer, int title, int subtitle, kotlin.jvm.functions.Function0 onClick) {
        ColumnPadding.l(0, 0, onClick, composer, ComposeUtil.stringResource(title, composer),
                ComposeUtil.stringResource(subtitle, composer), null);
    }
}
