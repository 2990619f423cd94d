// Stand-in for the Compose marker interface a composable-content holder implements: no member is called.
package unnamed;

public interface StateObserver {
}
