/*
 * Collects three support flags and builds an OffloadFormat from them.
 */
package unnamed;

public final class OffloadFormatBuilder {
    public boolean formatSupported;
    public boolean secondarySupported;
    public boolean additionalSupported;

    /** Creates a new offload format. */
    public OffloadFormat build() {
        // Secondary or additional support without primary support is rejected, e.g. false, true,
        // false logs the error and returns null.
        if (!formatSupported && (secondarySupported || additionalSupported)) {
            ErrorLogger.log("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new OffloadFormat(this);
    }
}
