// Declared from its callers (MultiCaseLambda case 11; R8 merged it with the font list ListSource): a source a list is
// resolved against, as ItemSource is.
package unnamed;

public interface ItemListSource {
}
