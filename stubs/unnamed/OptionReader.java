// Stand-in for androidx.camera's ReadableConfig, which this code base names OptionReader: only the member called.
package unnamed;

public interface OptionReader {
    /** The value set for the option, or valueIfMissing. */
    Object retrieveOption(ConfigOption option, Object valueIfMissing);
}
