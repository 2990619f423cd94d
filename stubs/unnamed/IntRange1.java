// Declared from its callers (ComposeLambda2 case 0, a text context menu item's label): the item, which gives
// the string resource of its label.
package unnamed;

public interface IntRange1 {
    int labelRes();
}
