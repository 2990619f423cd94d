// A reference to one of the settings repository's switch setters (ChatSettingsRepository::setAutomationToolsEnabled,
// ::setVisualizeContextRollout, ::setContextCompactEnabled, picked by tag 5..7, ::setSandboxSharedStorageEnabled 12,
// ::setTitleGenerationNotificationsEnabled 14, ::setImageTranscriptionEnabled 15), as a settings switch's
// (Boolean) -> Unit handler: invoking it stores the new value.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ImportCompletionCallback extends FunctionReferenceImpl implements Function1 {
    public final int tag;

    public ImportCompletionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        ChatSettingsRepository settings = (ChatSettingsRepository) this.receiver;
        boolean enabled = (Boolean) checked;
        switch (tag) {
            case 5: return settings.setAutomationToolsEnabled(enabled);
            case 6: return settings.setVisualizeContextRollout(enabled);
            case 12: return settings.setSandboxSharedStorageEnabled(enabled);
            case 14: return settings.setTitleGenerationNotificationsEnabled(enabled);
            case 15: return settings.setImageTranscriptionEnabled(enabled);
            default: return settings.setContextCompactEnabled(enabled);
        }
    }
}
