// Stand-in for okio's FileHandle.FileHandleSource (private in okio), renamed OpenChannel in this code base: an
// okio Source reading RefCountedFile from a position; closing it drops its reference and closes the file when
// the handle was closed and no other source holds it.
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class OpenChannel implements Source {
    public final RefCountedFile fileHandle;
    public long position;
    public boolean closed;

    public OpenChannel(RefCountedFile fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        int count = (int) Math.min(byteCount, 8192L);
        byte[] bytes = new byte[count];
        int read;
        synchronized (fileHandle) {
            fileHandle.file.seek(position);
            read = fileHandle.file.read(bytes, 0, count);
        }
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            fileHandle.refCount--;
            if (fileHandle.refCount != 0 || !fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }
}
