// Stand-in for Compose UI's Modifier.Node base class of the pointer-handler holder node.
package unnamed;

public abstract class HandlerBase {
    protected HandlerBase() {
    }
}
