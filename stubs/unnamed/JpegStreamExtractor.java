// Stand-in for media3's JpegExtractor under the renamed name JpegStreamExtractor, declared from its callers
// (ImageExtractor): its body is in no file.
package unnamed;

public final class JpegStreamExtractor implements Extractor {
}
