// Declared from its callers (ProviderSettingsLambda case 1, the provider page, which no job opens): the xAI Grok and
// ChatGPT account rows over their sign-in services, which the app container never holds; no file holds their bodies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderSessionHelper {
    private ProviderSessionHelper() {
    }

    public static void grokAccount(GrokAuthService service, Function0 onSignOut, Composer composer, int changed) {
    }

    public static void chatGptAccount(ChatGptAuthService service, Function0 onSignOut, Composer composer, int changed) {
    }
}
