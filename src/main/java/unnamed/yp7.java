// A merged composable lambda (SettingsContentLambda2, case 27: a task's schedule row, tag 0): shows the schedule summary it captures.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yp7 implements Function2 {
    public final String text;
    public final int tag;

    public yp7(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return Unit.INSTANCE;
    }
}
