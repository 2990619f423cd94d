// Declared from its callers (SwitchTask case 8): a request, resolved by its descriptor's key.
package unnamed;

public abstract class Request2 {
    public Descriptor descriptor;

    public abstract static class Descriptor {
        public Object key;
    }
}
