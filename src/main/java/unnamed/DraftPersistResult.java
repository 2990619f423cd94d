/*
 * Immutable value holding the outcome of a draft persist: the revision number, whether it
 * succeeded and whether it matches what was requested. Equality, hashing and the text form all use
 * these three fields.
 */
package unnamed;

public final class DraftPersistResult {
    public final boolean matchesRequested;
    public final long revision;
    public final boolean succeeded;

    /**
     * Parameters run revision, succeeded, matchesRequested, which differs from the field
     * declaration order, so callers must pass the two booleans in exactly this order.
     */
    public DraftPersistResult(long revision, boolean succeeded, boolean matchesRequested) {
        this.revision = revision;
        this.succeeded = succeeded;
        this.matchesRequested = matchesRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DraftPersistResult) {
                DraftPersistResult draftPersistResult = (DraftPersistResult) obj;
                if (this.revision == draftPersistResult.revision && this.succeeded == draftPersistResult.succeeded && this.matchesRequested == draftPersistResult.matchesRequested) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal results get equal hashes as
        // long as combineHash gives the same output for the same inputs.
        return Boolean.hashCode(this.matchesRequested) + ComposeErrors.combineHash(Long.hashCode(this.revision) * 31, 31, this.succeeded);
    }

    @Override
    public final String toString() {
        return "DraftPersistResult(revision=" + this.revision + ", succeeded=" + this.succeeded + ", matchesRequested=" + this.matchesRequested + ")";
    }
}
