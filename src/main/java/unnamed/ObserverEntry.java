// Declared from its callers (ComposeContentLambda6 case 11): a remembered observer forgotten when its slot is cleared; only its type is tested.
package unnamed;

public interface ObserverEntry {
}
