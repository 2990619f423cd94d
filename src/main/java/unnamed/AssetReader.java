// An import archive opened for reading, written from its callers (ZipImporter.java, which opens a picked archive copied
// to a temporary file; ChatDataImporter.kt, which reads its "conversations.json"): an import archive's entries by name.
// Closing it closes the zip and deletes the temporary copy.
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class AssetReader implements Closeable {
    public final ZipFile zipFile;
    public final File tempFile;

    public AssetReader(ZipFile zipFile, File tempFile) {
        this.zipFile = zipFile;
        this.tempFile = tempFile;
    }

    /** The entry of this name as a stream, or null when the archive has none. */
    public final InputStream open(String name) throws IOException {
        ZipEntry entry = this.zipFile.getEntry(name);
        if (entry == null) {
            return null;
        }
        return this.zipFile.getInputStream(entry);
    }

    @Override
    public final void close() throws IOException {
        try {
            this.zipFile.close();
        } finally {
            this.tempFile.delete();
        }
    }
}
