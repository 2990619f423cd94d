/*
 * Two-argument callback that draws one of two settings views for the captured model, choosing the
 * view by the variant set at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int variant;
    public final SettingsModel model;

    /**
     * The flags argument is dropped.
     */
    public ComposeActionLambda(SettingsModel settingsModel, int flags, int variant) {
        this.variant = variant;
        this.model = settingsModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        SettingsModel settingsModel = this.model;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Variant 0 draws the summary; any other value draws the details.
        switch (this.variant) {
            case 0:
                SettingsKt.summary(settingsModel, composer, ComposeUtil.updateChangedFlags(1));
                break;
            default:
                SettingsKt.details(settingsModel, composer, ComposeUtil.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
