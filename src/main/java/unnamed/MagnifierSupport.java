package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {

    public static final Key MagnifierPositionInRootKey = new Key("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createModifier(SuspendFunction1 sourceCenter, SuspendFunction1 magnifierCenter, MagnifierCallback callback) {
        return isMagnifierSupported() ? new MagnifierModifier(sourceCenter, magnifierCenter, callback) : EmptyModifier.INSTANCE;
    }
}
