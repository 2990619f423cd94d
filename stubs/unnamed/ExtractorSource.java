// Stand-in for media3's ExtractorsFactory (androidx.media3 is not served) under the renamed name ExtractorSource,
// declared from its callers (ThrowingFactory.java): makes the extractors a media source tries on a stream.
package unnamed;

public interface ExtractorSource {
    StreamExtractor[] createExtractors();
}
