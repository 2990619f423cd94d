// Stand-in for Compose UI's Path() factory under the renamed name PathFactory.create, declared from its callers
// (LambdaAdapter.java); the Compose stand-in draws nothing, and no path type is made here.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolderState create() {
        return null;
    }
}
