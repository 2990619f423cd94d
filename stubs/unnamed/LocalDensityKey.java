// Stand-in for Compose runtime's ProvidableCompositionLocal under the renamed name LocalDensityKey (the type
// ComposeContentLambda4 case 7 keeps the typography and colour locals in): the locals stand-in CompositionLocal is one.
package unnamed;

public interface LocalDensityKey {
}
