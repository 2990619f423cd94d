// Declared from its callers (MultiLambda case 9, which no file builds; the first commit names it DraftRepository, a
// name the build gives the view model's draft store): the key maker of a lazy list's items.
package unnamed;

public final class ItemKeys {
    public ItemKeys(int kind) {
    }
}
