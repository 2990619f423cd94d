package unnamed;

// One line of `df` output as the storage probe reports it (StateLambda case 24): the filesystem, its total, used and
// available sizes, and where it is mounted.
public final class FilesystemRow {
    public final String filesystem;
    public final long total;
    public final long used;
    public final long available;
    public final String mount;

    public FilesystemRow(String filesystem, long total, long used, long available, String mount) {
        this.filesystem = filesystem;
        this.total = total;
        this.used = used;
        this.available = available;
        this.mount = mount;
    }
}
