/*
 * Builds an EncodingInputStream from the builder's reader and buffer size, using a charset encoder
 * that is kept in step with the builder's charset. setCharset goes through applyCharset, so every
 * charset change also rebuilds the encoder, which get then uses.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class EncodingReaderFactory extends StreamBuilder {
    public CharsetEncoder encoder;

    public EncodingReaderFactory() {
        super();
    }

    public final void applyCharset(Charset charset) {
        // The charset is stored on the builder first, then read back, so the encoder follows
        // whatever value the builder ends up holding.
        super.setCharset(charset);
        Charset selected = (Charset)this.getCharset();
        int charsetState = CharsetsHolder.state;
        if (selected == null) {
            selected = Charset.defaultCharset();
        }

        CharsetEncoder encoder = selected.newEncoder();

        // Malformed or unmappable input is replaced instead of raising an error. A null charset
        // falls back to the platform default.
        this.encoder = encoder.onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
    }

    @Override
    public final Object get() {
        return new EncodingInputStream(this.getReader(), this.encoder, this.getBufferSize());
    }

    @Override
    public final StreamBuilder setCharset(Charset charset) {
        this.applyCharset(charset);
        return this;
    }
}
