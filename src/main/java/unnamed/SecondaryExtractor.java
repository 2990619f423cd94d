// Declared from its callers (ThrowingFactory.java, case 13 of its extractors factory): the one extractor that factory
// makes; which format it reads no file shows.
package unnamed;

public final class SecondaryExtractor implements StreamExtractor {
}
