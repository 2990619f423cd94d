// Stand-in for Compose UI's Density under R8's obfuscated name c22 (ViewHostBinder reads LocalDensity as it): the
// Density stand-in's type; only handed on as an effect's key.
package unnamed;

public interface c22 extends Density {
}
