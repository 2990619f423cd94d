// Declared from its callers (ThrowingFactory.java, the default case of its extractors factory): the one extractor that
// factory makes; which format it reads no file shows.
package unnamed;

public final class PrimaryExtractor implements StreamExtractor {
}
