// Declared from its callers (ChatComposeLambda case 3: an item a card shows and hands to its click handler; no member
// is read here); no first-commit file holds it.
package unnamed;

public final class CardItem {
}
