// Declared from its callers (ConfigurableContent, the restart lambda of a composable no first-commit file holds;
// nothing builds it): a parameter type of that composable, with no member any line uses.
package unnamed;

public final class LayoutSpec {
}
