// Declared from its callers (ComposeLambda.java): one of the app's merged comparator lambdas (kind 18 here, the order
// of a message's siblings). Which property it compares no first-commit file shows, so it keeps the order it is given
// (a stable sort with compare answering 0).
package unnamed;

import java.util.Comparator;

public final class ComparatorFactory implements Comparator {
    public ComparatorFactory(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
