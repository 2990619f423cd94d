// Stand-in for Compose runtime's ProvidableCompositionLocal under the renamed name ProvidableLocal (ComposeSwitchLambda
// reads the theme's locals by it): LocalKey is it.
package unnamed;

public interface ProvidableLocal {
}
