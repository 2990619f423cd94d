// Stand-in for commons-io IOUtils' shared scratch buffers (IOUtils.byteArray() sized, DEFAULT_BUFFER_SIZE = 8192),
// which the copied thread-local suppliers read.
package unnamed;

import org.apache.commons.io.IOUtils;

public final class ByteBuffers {
    public static final byte[] scratchBytes = IOUtils.byteArray();
    public static final byte[] sharedBytes = IOUtils.byteArray();

    private ByteBuffers() {
    }
}
