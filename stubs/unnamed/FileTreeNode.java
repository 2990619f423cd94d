// Stand-in for kotlin.io's FileTreeWalk.DirectoryState (private to the served stdlib), renamed FileTreeNode: the walk
// position of a directory.
package unnamed;

import java.io.File;

public abstract class FileTreeNode extends FileNode {
    public FileTreeNode(File rootDir) {
        super(rootDir);
    }
}
