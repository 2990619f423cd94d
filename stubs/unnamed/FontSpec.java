// Stand-in for Compose UI text's FontFamily under the renamed name FontSpec (the markdown styles' font).
package unnamed;

public class FontSpec {
    public final String name;

    public FontSpec(String name) {
        this.name = name;
    }
}
