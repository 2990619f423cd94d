// A row's supporting text (SettingsPageContent's TTS language row): the label it is made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescriptionContent implements Function2 {
    public final String text;

    public DescriptionContent(String text, int kind, byte marker) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return Unit.INSTANCE;
    }
}
