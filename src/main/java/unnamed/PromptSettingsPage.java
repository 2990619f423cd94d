// The settings router's "prompts" page (ComposeUtil.PromptSettings). No file holds the page itself; it lays out the
// first commit's template editor (TemplateTabsContent case 2: the name field, the System / Prepend / Append tabs and
// the preview) in the settings scaffold. The system tab starts from, and keeps what is typed in, the view model's
// prompt editor state (ChatViewModel.promptTemplateStore); no file shows where prepend and append are kept, so they
// live in the page's remembered list.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PromptSettingsPage {
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    private PromptSettingsPage() {
    }

    public static void show(ChatViewModel viewModel, Function0 onBack, iz2 composer) {
        Composer c = (Composer) composer;
        PromptEditorState editor = viewModel.getPromptEditorState();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            // name, its error flag, the tab, the templates (system, prepend, append), the picked template, the preview flag
            remembered = new Object[]{StateFactory.mutableState(""), StateFactory.mutableState(Boolean.FALSE), new MutableIntValue(0),
                    new StateBackedList<>(Arrays.asList(editor.getSystemPrompt().getValue(), "", "")), new MutableIntValue(0),
                    StateFactory.mutableState(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        StateBackedList templates = (StateBackedList) states[3];
        TemplateTabsContent editorContent = new TemplateTabsContent(false, false, (MutableValueState) states[0],
                (MutableValueState) states[1], (MutableIntValue) states[2], templates, (MutableIntValue) states[4],
                (MutableValueState) states[5]);
        SettingsCatalog.page("prompts", onBack, (Function3) (scope, content, flags) -> {
            editorContent.invoke(COLUMN, content, 0);
            return Unit.INSTANCE;
        }, composer);
        String system = (String) templates.get(0);
        if (!system.equals(editor.getSystemPrompt().getValue())) {
            viewModel.promptTemplateStore(system, editor.getAssistantPrompt().getValue());
        }
    }
}
