// Stand-in for kotlin.io.FileTreeWalk as FileTreeIterator reads it (its start file and walk direction; the served
// class keeps them private), renamed WalkConfig. The direction is kotlin's own FileWalkDirection.
package unnamed;

import java.io.File;
import kotlin.io.FileWalkDirection;

public class WalkConfig {
    public final File start;
    public final FileWalkDirection order;

    public WalkConfig(File start, FileWalkDirection order) {
        this.start = start;
        this.order = order;
    }
}
