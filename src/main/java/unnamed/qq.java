// A merged composable lambda (SettingsContentLambda2: the "check for updates" row's headline, tag 21; a task's schedule
// summary, tag 0): shows the text it captures.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qq implements Function2 {
    public final String text;
    public final int tag;

    public qq(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return Unit.INSTANCE;
    }
}
