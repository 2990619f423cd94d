/*
 * Creates the magnifier modifier only on API level 28 and above and returns the empty modifier on
 * older levels; it also defines the key for the magnifier's position in root.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Build;

public abstract class MagnifierSupport {

    public static final Key MagnifierPositionInRootKey = new Key("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createModifier(Function1 sourceCenter, Function1 magnifierCenter, MagnifierCallback callback) {
        return isMagnifierSupported() ? new MagnifierModifier(sourceCenter, magnifierCenter, callback) : EmptyModifier.INSTANCE;
    }
}
