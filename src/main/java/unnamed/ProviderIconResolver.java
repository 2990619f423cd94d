// The drawable a provider row shows as its logo (0 when it has none, and the row draws the default icon). The app
// ships no provider logos (no first-commit file or resource names one), so no provider has one.
package unnamed;

public final class ProviderIconResolver {
    private ProviderIconResolver() {
    }

    public static int resolveIconRes(String provider) {
        return 0;
    }
}
