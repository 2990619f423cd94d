// Merged lambda classes under this name; the one a caller here uses is kind 25, the JSON configuration of the QQ bot
// token provider's codec (QqTokenProvider): unknown keys in the API's answers are ignored, as the app's other codecs do.
// Kind 5 is the default of OverlayConfigHolder's composition local: none (its reader returns null when nothing is provided).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class GroupSpec implements Function1<JsonBuilder, Unit>, kotlin.jvm.functions.Function0<Unit> {
    public final int kind;

    public GroupSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        return null;
    }
}
