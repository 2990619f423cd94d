// Declared from its callers (ComposeLambda2 case 3): a callback told of an error.
package unnamed;

public interface ErrorCallback {
    void invoke(Throwable error);
}
