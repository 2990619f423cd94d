// Stand-in for androidx.datastore's UncloseableOutputStream (internal to datastore-core), declared from its callers
// (DataStoreCoroutine kind 3): the store file's stream handed to the serializer, writes going through to it and
// close doing nothing (the file is synced and closed by the write itself).
package unnamed

import java.io.FileOutputStream
import java.io.OutputStream

class NonClosingOutputStream(val fileOutputStream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = fileOutputStream.write(b)

    override fun write(b: ByteArray) = fileOutputStream.write(b)

    override fun write(bytes: ByteArray, off: Int, len: Int) = fileOutputStream.write(bytes, off, len)

    override fun close() {
    }

    override fun flush() = fileOutputStream.flush()
}
