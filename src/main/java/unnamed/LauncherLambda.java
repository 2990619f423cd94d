package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The pet overlay's image button (ChatComposableLambda kind 20, handler kind 8): opens the image picker the launcher
// was registered for, for any image type.
public final class LauncherLambda implements Function0 {
    public final ComposeState launcher;
    public final int kind;

    public LauncherLambda(ComposeState launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.J("image/*");
        return Unit.INSTANCE;
    }
}
