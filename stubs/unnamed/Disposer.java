// Declared from its callers (ComposeLambda2 case 10): something disposed when its effect leaves.
package unnamed;

public interface Disposer {
    void dispose();
}
