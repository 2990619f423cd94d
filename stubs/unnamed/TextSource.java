// Declared from its caller (ChatComposableLambda kind 0, which no file creates): the typography a document renderer
// (TextNormalizer.k) is handed; no member of it is read.
package unnamed;

public final class TextSource {
}
