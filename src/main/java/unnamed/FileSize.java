// Declared from its callers (JsonRecordMapper.java, case 9): a file put into a JSON array as its path and size in bytes.
// No file shows how the files are listed.
package unnamed;

public final class FileSize {
    public final String path;
    public final long sizeBytes;

    public FileSize(String path, long sizeBytes) {
        this.path = path;
        this.sizeBytes = sizeBytes;
    }
}
