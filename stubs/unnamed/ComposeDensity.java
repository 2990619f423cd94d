// Stand-in for Compose UI's Density under the renamed name ComposeDensity (ViewHostBinder reads LocalDensity as it): the
// Density stand-in's type; only handed on as an effect's key.
package unnamed;

public interface ComposeDensity extends Density {
}
