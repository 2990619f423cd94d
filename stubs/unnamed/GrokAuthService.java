// Stand-in for the app's xAI Grok sign-in service (the provider page's account row, ProviderSettingsLambda): a sign-in service is not
// rebuilt; the app container holds none, so nothing makes one.
package unnamed;

public final class GrokAuthService {
    private GrokAuthService() {
    }
}
