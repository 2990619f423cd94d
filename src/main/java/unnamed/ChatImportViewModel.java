package unnamed;

import com.miritec.chat.data.DataImporter$ImportManifest;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The import and export state the data-control screen shows (ImportUtils.ImportScreen collects each flow): the
// progress of an export or import (0..1, null when none runs), the backup manifest and options read for the strategy
// dialog, and the preview, progress and result of a Claude or ChatGPT import. The dialogs' dismiss handlers
// (SettingsActionRunner) clear the Claude state with cancel() and the ChatGPT state with confirm(), and drop a pending
// backup with pendingFile / pendingPreview.
public final class ChatImportViewModel {
    public final MutableStateFlow<Float> exportProgress = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Float> importProgress = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<DataImporter$ImportManifest> importManifest = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ImportOptions> importOptions = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ClaudePreview> claudePreview = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Float> claudeProgress = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ClaudeResult> claudeResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<GptPreview> gptPreview = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Float> gptProgress = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<GptResult> gptResult = StateFlowKt.MutableStateFlow(null);
    /** The backup file whose import waits for the strategy dialog, and what was read from it. */
    public final AtomicReference<Object> pendingFile = new AtomicReference<>();
    public final AtomicReference<Object> pendingPreview = new AtomicReference<>();

    /** Drops the Claude import's preview and result (its dialogs were dismissed). */
    public void cancel() {
        claudePreview.setValue(null);
        claudeResult.setValue(null);
    }

    /** Drops the ChatGPT import's preview and result (its dialogs were dismissed). */
    public void confirm() {
        gptPreview.setValue(null);
        gptResult.setValue(null);
    }
}
