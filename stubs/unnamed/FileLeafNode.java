// Stand-in for kotlin.io's FileTreeWalkIterator.SingleFileState (private to the served stdlib), renamed FileLeafNode:
// gives its single file once.
package unnamed;

import java.io.File;

public final class FileLeafNode extends FileNode {
    private boolean visited;

    public FileLeafNode(File rootFile) {
        super(rootFile);
    }

    @Override
    public File step() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }
}
