// Declared from its callers (SwitchTask case 8): a source of the items a request is resolved against.
package unnamed;

public interface ItemSource {
    java.util.List items();
}
