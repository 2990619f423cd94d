// Stand-in for Compose UI text's DefaultFontFamily under a renamed name: the platform default.
package unnamed;

public final class NullFont extends FontSource {
}
