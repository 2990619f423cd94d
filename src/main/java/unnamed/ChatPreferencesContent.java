// Declared from its callers (SettingsContentLambda, case 0): the chat preferences screen's content; what it shows no
// first-commit file holds, so it records nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatPreferencesContent {
    private ChatPreferencesContent() {
    }

    public static void render(ChatViewModel viewModel, AppPreferences preferences, FlowCollector2 first, Function1 onChange,
            FlowCollector2 second, Function0 onBack, Composer composer, int changed) {
    }
}
