// The content of the tools section's dropdown box (ChatUiUtils.toolsSection hands it what it shows), in its plainest
// form since no first-commit file holds it: the tools icon (ComposableContentLambda case 19) as the button that opens
// or closes its menu; in the menu a switch over the tools setting, the confirm-invocations switch and the max tool
// calls (digits typed are handed on). The other values it is handed no file shows a control for, so they are not shown.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToolsSectionBody implements Function3 {
    private final boolean expanded;
    private final Function0 onClose;
    private final Function0 onToggle;
    private final Function1 onGlobalToolsEnabledChange;
    private final Function1 onMaxToolCallsChange;
    private final boolean confirmToolInvocations;
    private final Function1 onConfirmToolInvocationsChange;
    private final boolean globalToolsEnabled;
    private final int maxToolCalls;

    public ToolsSectionBody(Function0 onOpen, boolean expanded, Function0 onClose, Function0 onDeleteSession, boolean autoTitleEnabled, Function1 onGlobalToolsEnabledChange, boolean memoryEnabled, Function0 onToggle, Function0 onReset, String modelName, boolean useModelLabel, Function1 onMaxToolCallsChange, boolean codeExecutionEnabled, Function1 onMaxToolResultLengthChange, boolean fileSearchEnabled, boolean confirmToolInvocations, Function0 onApplySession, boolean streamingEnabled, Function1 onConfirmToolInvocationsChange, boolean imageInputEnabled, boolean showTokenUsage, boolean temporaryChat, Function0 onSavePrompt, boolean toolsEnabled, String selectedModel, boolean globalToolsEnabled, int maxToolCalls, Function1 onSelectModel, String title, boolean webSearchEnabled, String reasoningEffort, Function1 onServerContextChange) {
        this.expanded = expanded;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onGlobalToolsEnabledChange = onGlobalToolsEnabledChange;
        this.onMaxToolCallsChange = onMaxToolCallsChange;
        this.confirmToolInvocations = confirmToolInvocations;
        this.onConfirmToolInvocationsChange = onConfirmToolInvocationsChange;
        this.globalToolsEnabled = globalToolsEnabled;
        this.maxToolCalls = maxToolCalls;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.emit("button", null, () -> new ComposableContentLambda(19).invoke(composer, 0)).onClick = onToggle;
        SwitchButton.dropdown(expanded, onClose, null, 0L, null, null, null, 0L, 0F, 0F, (Function3) (menuScope, c, flags) -> {
            switchRow(R.string.tools_enable, globalToolsEnabled, onGlobalToolsEnabledChange, composer);
            switchRow(R.string.tools_confirm_invocations, confirmToolInvocations, onConfirmToolInvocationsChange, composer);
            TextFields.outlinedTextField(String.valueOf(maxToolCalls), (Function1) text -> {
                if (((String) text).matches("[0-9]{1,4}")) {
                    onMaxToolCallsChange.invoke(Integer.parseInt((String) text));
                }
                return Unit.INSTANCE;
            }, null, true, false, null, (Function2) (c2, flags2) -> composer.emit("text", ComposeUtil.stringResource(R.string.tools_max_calls, composer)),
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A row with the label and the switch; a click on either hands the other value on. */
    private static void switchRow(int label, boolean checked, Function1 onChange, Composer composer) {
        composer.emit("row", null, () -> {
            composer.emit("text", ComposeUtil.stringResource(label, composer));
            SwitchComposable.switchControl(checked, onChange, null, true, null, composer, 0, 0);
        }).onClick = () -> onChange.invoke(!checked);
    }
}
