// Stand-in for Compose UI text's FontFamily under the renamed name TypefaceSpec (TextDefaults.fontStyle, the default
// family ComposableContent2 case 15 styles its text with): a FontSpec.
package unnamed;

public final class TypefaceSpec extends FontSpec {
    public TypefaceSpec(String name) {
        super(name);
    }
}
