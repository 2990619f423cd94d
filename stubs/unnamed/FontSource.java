// Stand-in for Compose UI text's FontFamily under a renamed name, split from Source (the shell's): ListSource,
// FontFile, ResourceFont and NullFont are its kinds.
package unnamed;

public abstract class FontSource {
}
