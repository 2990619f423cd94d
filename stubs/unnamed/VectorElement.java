// Stand-in for an element of a Compose mutable vector that is detached when its owner goes (LambdaAdapter.java detaches
// each one), declared from its callers.
package unnamed;

public interface VectorElement {
    void detach();
}
