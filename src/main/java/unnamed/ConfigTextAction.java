// The crash report's copy action (CrashReportContent case 11): puts the report's text on the clipboard. The merged
// lambda carries a case index; the crash report's copy button (case 0) is the only case any file creates.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigTextAction implements Function0 {
    public final ConfigValue clipboard;
    public final String text;
    public final int caseIndex;

    public ConfigTextAction(ConfigValue clipboard, String text, int caseIndex) {
        this.clipboard = clipboard;
        this.text = text;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        clipboard.setText(text);
        return Unit.INSTANCE;
    }
}
