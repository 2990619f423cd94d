// Stand-in for Compose UI's Modifier under the renamed name UiModifier, as some callers type it: the Modifier stand-in
// extends it, so every modifier passes as one; then chains another modifier's elements after this one's.
package unnamed;

public interface UiModifier {
    /** Modifier.then(other): other's elements chained after this modifier's (a clickable one stays findable). */
    default Modifier then(UiModifier other) {
        if (other instanceof EmptyModifier) {
            return (Modifier) this;
        }
        if (other instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) other;
            return new ModifierElement(then(element.outer), element.name, element.args);
        }
        return this instanceof EmptyModifier ? (Modifier) other : new ModifierElement((Modifier) this, "then", other);
    }
}
