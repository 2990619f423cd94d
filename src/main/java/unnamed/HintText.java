// The placeholder of the provider page's base-URL field (ProviderHeaderContent): the provider's default base URL, as
// the field shows it while empty.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HintText implements Function2 {
    public final String text;
    public final int kind;

    public HintText(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, 0x10L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
