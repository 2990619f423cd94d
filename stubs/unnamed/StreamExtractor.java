// Stand-in for media3's Extractor (androidx.media3 is not served) under the renamed name StreamExtractor, declared from
// its callers (ThrowingFactory.java): reads one container format; the callers only make and list them.
package unnamed;

public interface StreamExtractor {
}
