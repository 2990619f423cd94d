// A merged composable lambda (SettingsContentLambda, SettingsContentLambda2, SearchBarContent): a text slot of a row
// or a card (a provider's name, a model's path, a system prompt's text), showing the string it captures (the tag picks
// the call site; the stand-in's Text records it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SystemPromptContent implements Function2 {
    public final String text;
    public final int tag;

    public SystemPromptContent(String text, int tag, byte unused) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return Unit.INSTANCE;
    }
}
