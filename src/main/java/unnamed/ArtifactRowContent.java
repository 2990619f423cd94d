// The artifact row of ChatUiUtils.artifactRow, merged in one lambda class: kind 0 is the row's content inside its
// Surface (the artifact's name; what the row shows beside it and what it hands onClick no first-commit file holds),
// kind 1 the restart lambda that composes the row again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArtifactRowContent implements Function2 {
    private final int kind;
    private final Function1 onClick;
    private final String text;
    private final int changed;

    public ArtifactRowContent(int kind, Function1 onClick, String text) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.changed = 0;
    }

    public ArtifactRowContent(String text, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 1) {
            ChatUiUtils.artifactRow(text, onClick, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        } else {
            ((Composer) composer).emit("text", text);
        }
        return Unit.INSTANCE;
    }
}
