// Stand-in for Compose UI's Painter under the renamed name Painter (ProviderHeaderContent types painterResource's
// result so): the painters the stand-in makes are VectorIcons (icons recorded by name).
package unnamed;

public interface Painter {
}
