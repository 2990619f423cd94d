// Stand-in for kotlin.io's FileTreeWalkIterator.BottomUpDirectoryState (private to the served stdlib), renamed
// DirectoryNode: a directory's entries first, then the directory. Kotlin's onEnter/onFail/onLeave hooks are left
// out: this code base never sets them (they are null in a default walk).
package unnamed;

import java.io.File;

public final class DirectoryNode extends FileTreeNode {
    public final AbstractIterator owner;
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;
    private boolean failed;

    public DirectoryNode(AbstractIterator owner, File rootDir) {
        super(rootDir);
        this.owner = owner;
    }

    @Override
    public File step() {
        if (!failed && fileList == null) {
            fileList = file.listFiles();
            if (fileList == null) {
                failed = true;
            }
        }
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        return null;
    }
}
