// Stand-in for the app's text setting row merged under the name TextSettingRow (SettingsScreenContent2 case 22): a
// text field over the value that hands each edit to the change handler (Widgets.textField records it); its label is in
// no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextSettingRow {
    private TextSettingRow() {
    }

    public static void show(String value, Function1 onValueChange, Composer composer, int changed) {
        Widgets.textField(null, value, onValueChange, null, true, null, false, null, true, composer, changed, 0);
    }
}
