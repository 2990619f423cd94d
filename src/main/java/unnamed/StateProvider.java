/*
 * A source of a ProvidedState, produced on demand by its single method.
 */
package unnamed;

public interface StateProvider {
    ProvidedState provideState();
}
