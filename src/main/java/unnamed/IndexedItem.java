// Declared from its callers (MultiCaseLambda2 case 3, which no file builds): an item of a list picked by its index.
package unnamed;

public final class IndexedItem {
}
