// Stand-in for kotlin.io's InputStream.copyTo(out) (ByteStreamsKt) under the merged name MeasureBlock: hands on to it.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class MeasureBlock {
    private MeasureBlock() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
