// A back handler's cancel callback (ChatUiUtils.backHandler; kind 29 of a merged lambda class, capturing nothing):
// a cancelled back gesture changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbacks implements Function0 {
    public NoOpCallbacks(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
