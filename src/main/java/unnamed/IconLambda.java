// The provider's icon of a model picker's row (ChatContentRenderer kind 2, kind 25 here): a composable that shows the
// provider's icon, recorded by the provider's name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final String provider;
    public final int kind;

    public IconLambda(String provider, int kind, byte unused) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("icon", provider);
        return Unit.INSTANCE;
    }
}
