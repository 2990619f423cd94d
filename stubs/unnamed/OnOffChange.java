// Declared from its caller (ChatComposableLambda kind 0, which no file creates): a handler a document renderer
// (TextNormalizer.k) is handed; nothing calls it.
package unnamed;

public final class OnOffChange {
}
