// Stand-in for R8-outlined data-class hash steps ((result + hash) * 31), merged under the name ProgressHelper in this
// code base: only the members called.
package unnamed;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
