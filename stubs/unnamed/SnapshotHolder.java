// Stand-in for androidx.activity's ActivityResultContracts.GetMultipleContents under the renamed name SnapshotHolder
// (ReaderScreen's photo and file pickers): the launch asks for content of the given type, the result is its Uri.
package unnamed;

public final class SnapshotHolder extends ResultContract {
    public SnapshotHolder() {
        super(0);
    }
}
