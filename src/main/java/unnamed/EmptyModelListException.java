// A provider's model list that came back without a model.
package unnamed;

public final class EmptyModelListException extends RuntimeException {
    public EmptyModelListException() {
        super("The provider returned no models");
    }
}
