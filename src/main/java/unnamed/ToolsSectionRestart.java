package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart lambda of ChatUiUtils.toolsSection: composes it again.
public final class ToolsSectionRestart implements Function2 {
    private final boolean expanded;
    private final Function0 onOpen;
    private final Function0 onClose;
    private final Function0 onToggle;
    private final boolean toolsEnabled;
    private final String selectedModel;
    private final boolean globalToolsEnabled;
    private final int maxToolCalls;
    private final boolean confirmToolInvocations;
    private final boolean webSearchEnabled;
    private final String reasoningEffort;
    private final boolean memoryEnabled;
    private final boolean imageInputEnabled;
    private final boolean codeExecutionEnabled;
    private final boolean fileSearchEnabled;
    private final boolean autoTitleEnabled;
    private final boolean streamingEnabled;
    private final boolean showTokenUsage;
    private final boolean temporaryChat;
    private final boolean useModelLabel;
    private final String modelName;
    private final String title;
    private final Function1 onSelectModel;
    private final Function1 onGlobalToolsEnabledChange;
    private final Function1 onMaxToolCallsChange;
    private final Function1 onMaxToolResultLengthChange;
    private final Function1 onServerContextChange;
    private final Function1 onConfirmToolInvocationsChange;
    private final Function0 onSavePrompt;
    private final Function0 onReset;
    private final Function0 onDeleteSession;
    private final Function0 onApplySession;
    private final int changed;
    private final int changed1;
    private final int changed2;

    public ToolsSectionRestart(boolean expanded, Function0 onOpen, Function0 onClose, Function0 onToggle, boolean toolsEnabled, String selectedModel, boolean globalToolsEnabled, int maxToolCalls, boolean confirmToolInvocations, boolean webSearchEnabled, String reasoningEffort, boolean memoryEnabled, boolean imageInputEnabled, boolean codeExecutionEnabled, boolean fileSearchEnabled, boolean autoTitleEnabled, boolean streamingEnabled, boolean showTokenUsage, boolean temporaryChat, boolean useModelLabel, String modelName, String title, Function1 onSelectModel, Function1 onGlobalToolsEnabledChange, Function1 onMaxToolCallsChange, Function1 onMaxToolResultLengthChange, Function1 onServerContextChange, Function1 onConfirmToolInvocationsChange, Function0 onSavePrompt, Function0 onReset, Function0 onDeleteSession, Function0 onApplySession, int changed, int changed1, int changed2) {
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.toolsEnabled = toolsEnabled;
        this.selectedModel = selectedModel;
        this.globalToolsEnabled = globalToolsEnabled;
        this.maxToolCalls = maxToolCalls;
        this.confirmToolInvocations = confirmToolInvocations;
        this.webSearchEnabled = webSearchEnabled;
        this.reasoningEffort = reasoningEffort;
        this.memoryEnabled = memoryEnabled;
        this.imageInputEnabled = imageInputEnabled;
        this.codeExecutionEnabled = codeExecutionEnabled;
        this.fileSearchEnabled = fileSearchEnabled;
        this.autoTitleEnabled = autoTitleEnabled;
        this.streamingEnabled = streamingEnabled;
        this.showTokenUsage = showTokenUsage;
        this.temporaryChat = temporaryChat;
        this.useModelLabel = useModelLabel;
        this.modelName = modelName;
        this.title = title;
        this.onSelectModel = onSelectModel;
        this.onGlobalToolsEnabledChange = onGlobalToolsEnabledChange;
        this.onMaxToolCallsChange = onMaxToolCallsChange;
        this.onMaxToolResultLengthChange = onMaxToolResultLengthChange;
        this.onServerContextChange = onServerContextChange;
        this.onConfirmToolInvocationsChange = onConfirmToolInvocationsChange;
        this.onSavePrompt = onSavePrompt;
        this.onReset = onReset;
        this.onDeleteSession = onDeleteSession;
        this.onApplySession = onApplySession;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.toolsSection(expanded, onOpen, onClose, onToggle, toolsEnabled, selectedModel, globalToolsEnabled, maxToolCalls, confirmToolInvocations, webSearchEnabled, reasoningEffort, memoryEnabled, imageInputEnabled, codeExecutionEnabled, fileSearchEnabled, autoTitleEnabled, streamingEnabled, showTokenUsage, temporaryChat, useModelLabel, modelName, title, onSelectModel, onGlobalToolsEnabledChange, onMaxToolCallsChange, onMaxToolResultLengthChange, onServerContextChange, onConfirmToolInvocationsChange, onSavePrompt, onReset, onDeleteSession, onApplySession, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), ComposeUtil.updateChangedFlags(changed1), ComposeUtil.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
