// Declared from its callers (SettingsContentLambda5 case 0: a conversation's own generation settings): the app's
// choice and slider rows with a reset, composables no file holds; nothing builds case 0, so they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingRows {
    private SettingRows() {
    }

    public static void intChoiceRow(String label, Integer value, Integer saved, int[] options, Function1 format,
            Function1 onChange, Function0 onReset, Composer composer, int changed) {
    }

    public static void sliderRow(String label, Float value, Float saved, FloatBounds bounds, Function1 format,
            Function1 onChange, Function0 onReset, Composer composer, int changed) {
    }
}
