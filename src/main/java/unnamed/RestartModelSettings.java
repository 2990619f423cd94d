// Declared from its callers (ModelSettingsKt.java): the restart block of ModelSettingsKt.renderModelSettings (the
// models screen), with the view model, the back action and the flags; the Compose stand-in recomposes the whole
// screen and its endRestartGroup hands back no scope, so none is ever made, and it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartModelSettings implements Function2 {
    public RestartModelSettings(Object viewModel, Object onBack, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
