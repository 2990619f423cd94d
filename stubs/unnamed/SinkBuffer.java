// Stand-in for okio.Buffer (served, final) as a read target, renamed SinkBuffer in this code base: wraps the
// served buffer the source reads into.
package unnamed;

import okio.Buffer;

public final class SinkBuffer {
    public final Buffer buffer;

    public SinkBuffer(Buffer buffer) {
        this.buffer = buffer;
    }
}
