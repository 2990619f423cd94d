// Stand-in for kotlin.io's FileTreeWalkIterator.TopDownDirectoryState (private to the served stdlib), renamed
// FileNodeStrategy: the directory first, then its entries. Kotlin's onEnter/onFail/onLeave hooks are left out: this
// code base never sets them (they are null in a default walk).
package unnamed;

import java.io.File;

public final class FileNodeStrategy extends FileTreeNode {
    public final AbstractIterator owner;
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public FileNodeStrategy(AbstractIterator owner, File rootDir) {
        super(rootDir);
        this.owner = owner;
    }

    @Override
    public File step() {
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        if (fileList == null || fileIndex < fileList.length) {
            if (fileList == null) {
                fileList = file.listFiles();
                if (fileList == null || fileList.length == 0) {
                    return null;
                }
            }
            return fileList[fileIndex++];
        }
        return null;
    }
}
