/*
 * A Condition that holds only when every condition in its list holds. It checks them in list order
 * and stops at the first failure, so an empty list always yields true.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class ConjunctionPredicate implements Condition, Serializable {

    public final List predicates;

    public ConjunctionPredicate(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object input) {
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((Condition) this.predicates.get(i)).apply(input)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConjunctionPredicate) {
            ConjunctionPredicate that = (ConjunctionPredicate) obj;
            return this.predicates.equals(that.predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed constant offsets the list's hash, but equal lists still give equal hashes,
        // which keeps this consistent with equals.
        return predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Predicates.and(");
        // The separator starts empty so no comma comes before the first element; for example,
        // predicates A and B print as Predicates.and(A,B).
        String sep = "";
        for (Object predicate : predicates) {
            result.append(sep).append(predicate);
            sep = ",";
        }
        return result.append(')').toString();
    }
}
