/*
 * Immutable pair of two values of any type, either of which may be null, with equality and hashing
 * over both.
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        // Compares through NullChecks.areEqual, so two null fields count as equal.
        if (!NullChecks.areEqual(this.first, pair2.first)) {
            return false;
        }
        return NullChecks.areEqual(this.second, pair2.second);
    }

    @Override
    public int hashCode() {
        Object obj = this.first;
        int i = 0;
        // A null field counts as 0. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int i2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        // Renders as (first, second), with a null field printed as null.
        return "(" + this.first + ", " + this.second + ')';
    }
}
