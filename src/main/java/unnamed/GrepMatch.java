/*
 * Holds one search hit as a value made of the file path, the line number and the matched text,
 * with equality and hashing over all three.
 */
package unnamed;

public final class GrepMatch {
    public final String content;
    public final int line;
    public final String path;

    public GrepMatch(String str, int i, String str2) {
        this.path = str;
        this.line = i;
        this.content = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GrepMatch)) {
                return false;
            }
            GrepMatch grepMatch = (GrepMatch) obj;
            // Both path and content are dereferenced, so they must be non-null for equals and
            // hashCode to work.
            return this.path.equals(grepMatch.path) && this.line == grepMatch.line && this.content.equals(grepMatch.content);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes line into the path hash times 31 through combineHash, then adds the hash of
        // content.
        return this.content.hashCode() + StringResourceRef.combineHash(this.line, this.path.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringResourceRef.finishString(HashCombiner.concat(this.line, "GrepMatch(path=", this.path, ", line=", ", content="), this.content, ")");
    }
}
