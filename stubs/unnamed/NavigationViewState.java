// Declared from its callers (ComposeLambda3, whose apply button is enabled once something is selected).
package unnamed;

public interface NavigationViewState {
    Object selection();
}
