// Stand-in for kotlin.io's FileTreeWalk.WalkState (private to the served stdlib), renamed FileNode: a walk position
// over its root file; step() gives the next file or null when the position is exhausted.
package unnamed;

import java.io.File;

public abstract class FileNode {
    public final File file;

    public FileNode(File file) {
        this.file = file;
    }

    public abstract File step();
}
