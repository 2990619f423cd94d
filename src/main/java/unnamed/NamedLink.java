// Declared from its callers (JsonRecordMapper.java, case 1): a link put into a JSON array as its name and URL.
// No file shows where the links come from.
package unnamed;

public final class NamedLink {
    public final String name;
    public final String url;

    public NamedLink(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
