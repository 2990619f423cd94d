// Stand-in for media3's Extractor (androidx.media3 is not served) as ImageExtractor calls it: the StreamExtractor the
// build already has, with init, seek, sniff, read and release. The image extractors' bodies are in no file, so by
// default an extractor recognises nothing and reads to the end at once (C.RESULT_END_OF_INPUT).
package unnamed;

import java.io.IOException;

public interface Extractor extends StreamExtractor {
    default void init(ExtractorOutput output) {
    }

    default void seek(long position, long timeUs) {
    }

    default boolean sniff(ExtractorInput input) throws java.io.EOFException {
        return false;
    }

    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return -1;
    }

    default void release() {
    }
}
