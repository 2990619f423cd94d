// Stand-in for Compose UI's Modifier under the renamed name Modifier: the stand-in does no layout, so a modifier
// carries nothing the screen record reads yet.
package unnamed;

public interface Modifier extends UiModifier, BodyComponent {
    /** Modifier.then(other): other's elements chained after this modifier's (a clickable one stays findable). */
    default Modifier then(Modifier other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        if (other instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) other;
            return new ModifierElement(then(element.outer), element.name, element.args);
        }
        return this instanceof EmptyModifier ? other : new ModifierElement(this, "then", other);
    }
}
