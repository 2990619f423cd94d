// Kotlin data classes hash each property as result = (result + hash(property)) * 31 and build toString with a StringBuilder;
// R8 outlined those steps into shared helpers, one group of which was renamed DataClassHelper in this code base:
// only the members called.
package unnamed;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithObject(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendStringFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
