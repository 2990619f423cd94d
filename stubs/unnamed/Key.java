// Stand-in for Compose UI's SemanticsPropertyKey under the renamed name Key: a named semantics key.
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
