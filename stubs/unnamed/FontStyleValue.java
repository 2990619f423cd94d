// Stand-in for Compose UI text's FontFamily under the renamed name FontStyleValue: the family's name (the stand-in
// renders no fonts). logFont is FontFamily.Monospace, the family of a log's text.
package unnamed;

public final class FontStyleValue {
    public static final FontStyleValue logFont = new FontStyleValue("Monospace");

    public final String name;

    public FontStyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
