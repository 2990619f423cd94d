// The label of an IM platform section's add button (PlatformSectionContent variant 1, kind 4 of a merged family): "Add".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AddButtonContent implements Function3 {
    public final boolean configured;
    public final int kind;

    public AddButtonContent(boolean configured, int kind) {
        this.configured = configured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("text", ComposeUtil.getString(com.miritec.chat.R.string.add, (Composer) composer));
        return Unit.INSTANCE;
    }
}
