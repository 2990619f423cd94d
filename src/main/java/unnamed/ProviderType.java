package unnamed;

import java.util.Arrays;
import java.util.List;

/** Where a speech service runs, as its provider menu lists it: on the device, or at a cloud provider (with a key and base URL). */
public enum ProviderType {
    LOCAL("Local"),
    CLOUD("Cloud");

    public final String label;

    ProviderType(String label) {
        this.label = label;
    }

    public static List<ProviderType> entries() {
        return Arrays.asList(values());
    }
}
