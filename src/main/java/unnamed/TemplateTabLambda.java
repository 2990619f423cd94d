// Declared from its caller (TemplateTabsContent case 2, AnimatedContent's content over the tab index, kind 2): the
// picked tab's template as a text field; typing replaces that tab's entry in the templates list. No file holds the
// lambda's body; the field's label is the system prompt's name on the system tab and the tab's title on the others.
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TemplateTabLambda implements Function4 {
    private static final int[] LABELS = {R.string.system_prompt, R.string.template_tab_prepend, R.string.template_tab_postpend};
    public final java.util.List templates;
    public final MutableIntValue selectedTemplate;
    public final MutableValueState preview;
    public final int kind;

    public TemplateTabLambda(java.util.List templates, MutableIntValue selectedTemplate, MutableValueState preview, int kind) {
        this.templates = templates;
        this.selectedTemplate = selectedTemplate;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int index = (Integer) tab;
        String label = ComposeUtil.stringResource(LABELS[index], composer);
        UiNode field = composer.emit("field", (String) templates.get(index), () -> composer.emit("text", label));
        field.onValueChange = value -> {
            templates.set(index, value);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
