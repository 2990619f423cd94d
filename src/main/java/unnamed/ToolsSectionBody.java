// Declared from its callers (ChatUiUtils.toolsSection): the content of the section's dropdown box, with what the section
// hands it; no first-commit file holds its body, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import java.util.Set;

public final class ToolsSectionBody implements Function3 {
    public ToolsSectionBody(Function0 onOpen, boolean expanded, Function0 onClose, Function0 onDeleteSession, boolean autoTitleEnabled, Function1 onGlobalToolsEnabledChange, boolean memoryEnabled, Function0 onToggle, Function0 onReset, String modelName, boolean useModelLabel, Function1 onMaxToolCallsChange, boolean codeExecutionEnabled, Function1 onMaxToolResultLengthChange, boolean fileSearchEnabled, boolean confirmToolInvocations, Function0 onApplySession, boolean streamingEnabled, Function1 onConfirmToolInvocationsChange, boolean imageInputEnabled, boolean showTokenUsage, boolean temporaryChat, Function0 onSavePrompt, boolean toolsEnabled, String selectedModel, boolean globalToolsEnabled, int maxToolCalls, Function1 onSelectModel, String title, boolean webSearchEnabled, String reasoningEffort, Function1 onServerContextChange) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
