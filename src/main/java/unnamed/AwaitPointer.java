// Merged composable contents built by kind. Kinds 16 and 17 restart the membership page's status card
// (MembershipScreens.showMembershipStatus) and activation result (showActivationResult). Declared from its callers for
// the other kinds (SettingsContentLambda6 case 8: a settings section's menu item text, kind 5; ChatComposeLambda: an MCP
// server entry's headline, kind 12, shows its tool's name; a card item's content, kind 19; ChatSettingsContent reads
// its flag): the others' text no first-commit file shows, so they emit nothing.
package unnamed;

import com.miritec.chat.membership.ActivationResult;
import com.miritec.chat.membership.MembershipStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AwaitPointer implements Function2 {
    public static int flag;

    private final int kind;
    private final Object item;
    private final int changedFlags;

    public AwaitPointer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = 0;
    }

    public AwaitPointer(Object item, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            MembershipScreens.showMembershipStatus((MembershipStatus) item, (Composer) composer,
                    ComposeUtil.updateChangedFlags(changedFlags | 1));
        } else if (kind == 17) {
            MembershipScreens.showActivationResult((ActivationResult) item, (Composer) composer,
                    ComposeUtil.updateChangedFlags(changedFlags | 1));
        } else if (kind == 12) {
            ((Composer) composer).emit("text", ((ServerEntry) item).tool.name);
        }
        return Unit.INSTANCE;
    }
}
