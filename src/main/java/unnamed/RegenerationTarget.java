// Declared from its callers (ImageRegenerationComposable: the item a regeneration slides in, read by its id, compared
// with the target key, and its value); no first-commit file holds it.
package unnamed;

public final class RegenerationTarget {
    public final String id;
    public final String value;

    public RegenerationTarget(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
