// The content of ReaderScreen's second sheet: the tabs switch and the prompt it was given, changes handed on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FooterLambda implements Function2 {
    private final boolean showTabs;
    private final String prompt;
    private final Function1 onShowTabsChange;
    private final Function1 onPromptChange;

    public FooterLambda(boolean showTabs, String prompt, Function1 onShowTabsChange, Function1 onPromptChange, int kind) {
        this.showTabs = showTabs;
        this.prompt = prompt;
        this.onShowTabsChange = onShowTabsChange;
        this.onPromptChange = onPromptChange;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        UiNode tabs = composer.emit("switch", null);
        tabs.selected = showTabs;
        tabs.onClick = () -> onShowTabsChange.invoke(!showTabs);
        composer.emit("field", prompt).onValueChange = onPromptChange;
        return Unit.INSTANCE;
    }
}
