// The settings router's "prompts" page (ComposeUtil.PromptSettings). No file holds the page itself; it lays out the
// first commit's template editor (TemplateTabsContent case 2: the name field, the System / Prepend / Append tabs and
// the preview) in the settings scaffold. The tabs start from the stored system prompt (the system_prompt key that
// ChatSettingsRepository.systemPromptOverride reads) and the prepend and append texts, and store what is typed there;
// the system tab also keeps it in the view model's prompt editor state (ChatViewModel.promptTemplateStore).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PromptSettingsPage {
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    private static final Preferences.Key[] KEYS = {PreferenceKeys.systemPrompt, PreferenceKeys.messagePrepend, PreferenceKeys.messageAppend};

    private PromptSettingsPage() {
    }

    public static void show(ChatViewModel viewModel, Function0 onBack, ComposerBase composer) {
        Composer c = (Composer) composer;
        PromptEditorState editor = viewModel.getPromptEditorState();
        ChatSettingsRepository settings = viewModel.preferences;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            // name, its error flag, the tab, the templates (system, prepend, append), the picked template, the preview flag,
            // the templates as last stored
            String[] stored = {Objects.toString(settings.getSystemPromptOverride().getValue(), ""),
                    settings.getMessagePrepend().getValue(), settings.getMessageAppend().getValue()};
            remembered = new Object[]{StateFactory.mutableState(""), StateFactory.mutableState(Boolean.FALSE), new MutableIntValue(0),
                    SnapshotStateKt.toMutableStateList(Arrays.asList(stored.clone())), new MutableIntValue(0),
                    StateFactory.mutableState(Boolean.FALSE), stored};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        SnapshotStateList templates = (SnapshotStateList) states[3];
        TemplateTabsContent editorContent = new TemplateTabsContent(false, false, (MutableValueState) states[0],
                (MutableValueState) states[1], (MutableIntValue) states[2], templates, (MutableIntValue) states[4],
                (MutableValueState) states[5]);
        SettingsCatalog.page("prompts", onBack, (Function3) (scope, content, flags) -> {
            editorContent.invoke(COLUMN, content, 0);
            return Unit.INSTANCE;
        }, composer);
        String[] stored = (String[]) states[6];
        for (int i = 0; i < KEYS.length; i++) {
            if (!templates.get(i).equals(stored[i])) {
                stored[i] = (String) templates.get(i);
                settings.setPromptText(KEYS[i], stored[i]);
            }
        }
        String system = (String) templates.get(0);
        if (!system.equals(editor.getSystemPrompt().getValue())) {
            viewModel.promptTemplateStore(system, editor.getAssistantPrompt().getValue());
        }
    }
}
