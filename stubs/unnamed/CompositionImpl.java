// Stand-in for Compose runtime's CompositionLocalMap under the renamed name CompositionImpl, as ComposeSwitchLambda
// types currentCompositionLocalMap: ApplicationScope is it.
package unnamed;

public interface CompositionImpl {
}
