// Stand-in for Compose UI text's GenericFontFamily under a renamed name: a system family by its name.
package unnamed;

public final class FontFile extends FontSource {
    public final String name;

    public FontFile(String name) {
        this.name = name;
    }
}
