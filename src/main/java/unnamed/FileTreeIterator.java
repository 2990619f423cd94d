/*
 * Serves as one of two iterators, chosen by kind. With kind 1 it walks a file tree depth first. A
 * stack holds one node per open directory, and each node's step yields that node's next file. A
 * directory yielded by a node gets its own node pushed onto the stack, and an exhausted node is
 * popped. With kind 0 it wraps another iterator and yields each element only the first time a
 * HashSet accepts it. Both modes hand out an element by setting nextValue and state 1, and end by
 * setting state 2.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class FileTreeIterator extends AbstractIterator {

    public final Object config;
    public final Object pending;
    /**
     * Value 1 means the file walk and 0 means distinct filtering; it decides what config and
     * pending hold and which branch computeNext runs.
     */
    public final int kind;

    public FileTreeIterator(WalkConfig config) {
        this.kind = 1;
        this.config = config;
        this.pending = new ArrayDeque();
        File rootFile = config.start;
        // A start path that is neither a directory nor a file pushes nothing and sets state 2, so
        // iteration ends at once.
        if (rootFile.isDirectory()) {
            ((ArrayDeque) pending).push(createNode(rootFile));
        } else if (rootFile.isFile()) {
            ((ArrayDeque) pending).push(new FileLeafNode(Objects.requireNonNull(rootFile)));
        } else {
            state = 2;
        }
    }

    @Override
    public final void computeNext() {
        switch (kind) {
            case 0:
                // Yields only elements not seen before.
                Iterator iterator = (Iterator) pending;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((HashSet) config).add(next)) {
                        nextValue = next;
                        state = 1;
                        return;
                    }
                }
                state = 2;
                return;
            default:
                ArrayDeque stack = (ArrayDeque) pending;
                File nextFile = null;
                while (nextFile == null) {
                    FileNode node = (FileNode) stack.peek();
                    if (node == null) { break; }
                    nextFile = node.step();
                    if (nextFile == null) {
                        stack.pop();
                        continue;
                    }
                    // Descent stops and the file becomes the next value when the node returned its
                    // own directory, when the file is not a directory, or when the stack has
                    // reached its size limit.
                    if (nextFile.equals(node.file) || !nextFile.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                        break;
                    }
                    stack.push(createNode(nextFile));
                    nextFile = null;
                }
                if (nextFile != null) {
                    nextValue = nextFile;
                    state = 1;
                } else {
                    state = 2;
                }
                return;
        }
    }

    /**
     * The ordinal of the WalkConfig order picks the node type; ordinals 0 and 1 are the only ones
     * handled.
     */
    public FileTreeNode createNode(File file) {
        switch (((WalkConfig) config).order.ordinal()) {
            case 0:
                return new FileNodeStrategy(this, file);
            case 1:
                return new DirectoryNode(this, file);
            default:
                ErrorLogger.unreachable();
                return null;
        }
    }

    public FileTreeIterator(Iterator iterator, FunctionDispatcher dispatcher) {
        super();
        this.kind = 0;
        iterator.getClass();
        this.pending = iterator;
        // In this mode config holds the set of elements already yielded, which computeNext's add
        // check uses.
        this.config = new HashSet();
    }
}
