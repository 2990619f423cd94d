/*
 * A value pair of two flags, with equality, hashing and text form over both.
 */
package unnamed;

public final class ValidationCriteria {
    public final boolean checkBack;
    public final boolean checkFront;

    public ValidationCriteria(boolean z, boolean z2) {
        this.checkBack = z;
        this.checkFront = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationCriteria)) {
            return false;
        }
        ValidationCriteria validationCriteria = (ValidationCriteria) obj;
        return this.checkBack == validationCriteria.checkBack && this.checkFront == validationCriteria.checkFront;
    }

    public final int hashCode() {
        // 31 times the checkBack hash plus the checkFront hash, so swapped flags hash differently.
        // (true, false) gives 1231 * 31 + 1237 = 39398, while (false, true) gives 1237 * 31 + 1231
        // = 39578.
        return Boolean.hashCode(this.checkFront) + (Boolean.hashCode(this.checkBack) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidationCriteria(checkBack=");
        sb.append(this.checkBack);
        sb.append(", checkFront=");
        return ComposeErrors.appendClosing(sb, this.checkFront, ')');
    }
}
