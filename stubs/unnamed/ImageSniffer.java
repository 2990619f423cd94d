// Stand-in for media3's SingleSampleExtractor (a file signature, its length and the container MIME type) under the
// renamed name ImageSniffer, declared from its callers (ImageExtractor): its body is in no file.
package unnamed;

public final class ImageSniffer implements Extractor {
    public ImageSniffer(int fileSignature, int fileSignatureLength, String containerMimeType) {
    }
}
