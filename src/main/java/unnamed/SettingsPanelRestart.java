package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Set;

// The restart lambda of ChatUiUtils.modelSettingsPanel: composes it again.
public final class SettingsPanelRestart implements Function2 {
    private final Set providers;
    private final String selectedProvider;
    private final Map modelLabels;
    private final boolean useModelLabel;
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
    private final int contextLimit;
    private final int contextUsed;
    private final int maxToolResultLength;
    private final boolean serverContext;
    private final Function1 onSelectProvider;
    private final Function1 onSelectModel;
    private final Function1 onRefreshModels;
    private final Function1 onRemoveProvider;
    private final Function1 onContextEnabledChange;
    private final Function1 onServerContextChange;
    private final Function1 onToolsEnabledChange;
    private final Function1 onGlobalToolsEnabledChange;
    private final Function1 onConfirmToolInvocationsChange;
    private final Function1 onMaxToolCallsChange;
    private final Function1 onMaxToolResultLengthChange;
    private final Function0 onSavePrompt;
    private final Function0 onReset;
    private final Function0 onDeleteSession;
    private final Function0 onApplySession;
    private final Modifier modifier;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;

    public SettingsPanelRestart(Set providers, String selectedProvider, Map modelLabels, boolean useModelLabel, boolean toolsEnabled, String selectedModel, boolean globalToolsEnabled, int maxToolCalls, boolean confirmToolInvocations, boolean webSearchEnabled, String reasoningEffort, boolean memoryEnabled, boolean imageInputEnabled, boolean codeExecutionEnabled, boolean fileSearchEnabled, boolean autoTitleEnabled, boolean streamingEnabled, boolean showTokenUsage, boolean temporaryChat, int contextLimit, int contextUsed, int maxToolResultLength, boolean serverContext, Function1 onSelectProvider, Function1 onSelectModel, Function1 onRefreshModels, Function1 onRemoveProvider, Function1 onContextEnabledChange, Function1 onServerContextChange, Function1 onToolsEnabledChange, Function1 onGlobalToolsEnabledChange, Function1 onConfirmToolInvocationsChange, Function1 onMaxToolCallsChange, Function1 onMaxToolResultLengthChange, Function0 onSavePrompt, Function0 onReset, Function0 onDeleteSession, Function0 onApplySession, Modifier modifier, int changed, int changed1, int changed2, int changed3) {
        this.providers = providers;
        this.selectedProvider = selectedProvider;
        this.modelLabels = modelLabels;
        this.useModelLabel = useModelLabel;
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
        this.contextLimit = contextLimit;
        this.contextUsed = contextUsed;
        this.maxToolResultLength = maxToolResultLength;
        this.serverContext = serverContext;
        this.onSelectProvider = onSelectProvider;
        this.onSelectModel = onSelectModel;
        this.onRefreshModels = onRefreshModels;
        this.onRemoveProvider = onRemoveProvider;
        this.onContextEnabledChange = onContextEnabledChange;
        this.onServerContextChange = onServerContextChange;
        this.onToolsEnabledChange = onToolsEnabledChange;
        this.onGlobalToolsEnabledChange = onGlobalToolsEnabledChange;
        this.onConfirmToolInvocationsChange = onConfirmToolInvocationsChange;
        this.onMaxToolCallsChange = onMaxToolCallsChange;
        this.onMaxToolResultLengthChange = onMaxToolResultLengthChange;
        this.onSavePrompt = onSavePrompt;
        this.onReset = onReset;
        this.onDeleteSession = onDeleteSession;
        this.onApplySession = onApplySession;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.modelSettingsPanel(providers, selectedProvider, modelLabels, useModelLabel, toolsEnabled, selectedModel, globalToolsEnabled, maxToolCalls, confirmToolInvocations, webSearchEnabled, reasoningEffort, memoryEnabled, imageInputEnabled, codeExecutionEnabled, fileSearchEnabled, autoTitleEnabled, streamingEnabled, showTokenUsage, temporaryChat, contextLimit, contextUsed, maxToolResultLength, serverContext, onSelectProvider, onSelectModel, onRefreshModels, onRemoveProvider, onContextEnabledChange, onServerContextChange, onToolsEnabledChange, onGlobalToolsEnabledChange, onConfirmToolInvocationsChange, onMaxToolCallsChange, onMaxToolResultLengthChange, onSavePrompt, onReset, onDeleteSession, onApplySession, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), ComposeUtil.updateChangedFlags(changed1), ComposeUtil.updateChangedFlags(changed2), ComposeUtil.updateChangedFlags(changed3));
        return Unit.INSTANCE;
    }
}
