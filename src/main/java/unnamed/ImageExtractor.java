/*
 * Wraps a format-specific Extractor so that JPEG, PNG and BMP images go through one Extractor
 * type, and forwards init, seek, sniff and read to the delegate after checking kind. The
 * int-and-byte constructor builds a PNG sniffer for kind 1 and a BMP sniffer otherwise. The flags
 * constructor fixes kind to 2 and chooses the JPEG delegate. Only kind 2 passes release on to its
 * delegate.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * 图片格式适配层
 *
 * 为 JPEG、PNG、BMP 图片创建提取器。
 */
public final class ImageExtractor implements Extractor {
    // 0 为 BMP，1 为 PNG，2 为 JPEG
    public final int kind;
    public final Extractor delegate;

    public ImageExtractor(int kind, byte tag) {
        this.kind = kind;
        // Any kind other than 1, including 0, gets the BMP sniffer; the switch assigns the final
        // delegate on every path.
        switch (kind) {
            case 1:
                this.delegate = new ImageSniffer(35152, 2, "image/png");
                return;
            default:
                this.delegate = new ImageSniffer(16973, 2, "image/bmp");
                return;
        }
    }

    private final void noOpPrimary() {}

    private final void noOpSecondary() {}

    @Override
    public final void init(ExtractorOutput output) {
        // Kinds 0 and 1 can only come from the first constructor, which always stores an
        // ImageSniffer, so the casts succeed. Kind 2 calls through the Extractor interface because
        // its delegate may be a JpegStreamExtractor.
        switch (this.kind) {
            case 0:
                ((ImageSniffer) delegate).init(output);
                return;
            case 1:
                ((ImageSniffer) delegate).init(output);
                return;
            default:
                delegate.init(output);
                return;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                ((ImageSniffer) delegate).seek(position, timeUs);
                return;
            case 1:
                ((ImageSniffer) delegate).seek(position, timeUs);
                return;
            default:
                delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException {
        switch (this.kind) {
            case 0:
                return ((ImageSniffer) this.delegate).sniff(input);
            case 1:
                return ((ImageSniffer) this.delegate).sniff(input);
            default:
                return delegate.sniff(input);
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (this.kind) {
            case 0:
                return ((ImageSniffer) this.delegate).read(input, seekPosition);
            case 1:
                return ((ImageSniffer) this.delegate).read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                this.delegate.release();
        }
    }

    public ImageExtractor(int flags) {
        this.kind = 2;
        // When bit 0 of flags is set, an ImageSniffer for image/jpeg is used. When it is clear, as
        // with flags 0 or 2, a JpegStreamExtractor is used.
        if ((flags & 1) != 0) {
            this.delegate = new ImageSniffer(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegStreamExtractor();
        }
    }
}
