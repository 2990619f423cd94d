// Declared from its callers (ComposeLambda.java): one of the app's merged comparator lambdas (kind 20 here) made over
// another comparator. What kind 20 does with it no first-commit file shows, so it keeps the order it is given.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public ComparatorLambda(int kind, Comparator inner) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
