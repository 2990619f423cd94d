package unnamed;

import java.util.List;

/** Which built-in provider a model's provider name is (its place in ProviderIds.builtIn, any case), -1 for a custom one. */
public final class ProviderCodes {
    private ProviderCodes() {
    }

    public static int codeFor(String provider) {
        List<String> builtIn = ProviderIds.INSTANCE.getBuiltIn();
        for (int i = 0; i < builtIn.size(); i++) {
            if (builtIn.get(i).equalsIgnoreCase(provider)) {
                return i;
            }
        }
        return -1;
    }
}
