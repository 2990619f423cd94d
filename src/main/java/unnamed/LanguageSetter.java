// Declared from its callers (SettingsPageContent kind 20, the TTS language row's trailing content over its menu state,
// label and view model): no file holds its menu or the setting it writes, so it emits nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageSetter implements Function2 {
    public LanguageSetter(MutableState menuExpanded, String label, ChatViewModel viewModel) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
