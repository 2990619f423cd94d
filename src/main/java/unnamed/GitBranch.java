/*
 * Immutable description of a git branch: its name, whether it is current or remote, an optional
 * upstream, and two int counters, ahead and behind. It has value equality, hashing and a toString
 * that lists every field.
 */
package unnamed;

public final class GitBranch {
    public final int ahead;
    public final int behind;
    public final boolean current;
    public final String name;
    public final boolean remote;
    public final String upstream;

    public GitBranch(String name, boolean current, boolean remote, String upstream, int ahead, int behind) {
        this.name = name;
        this.current = current;
        this.remote = remote;
        this.upstream = upstream;
        this.ahead = ahead;
        this.behind = behind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GitBranch) {
            GitBranch gitBranch = (GitBranch) obj;
            // name must be non-null because equals is called on it directly. upstream may be null
            // and is compared through NullChecks.areEqual.
            if (this.name.equals(gitBranch.name) && this.current == gitBranch.current && this.remote == gitBranch.remote && NullChecks.areEqual(this.upstream, gitBranch.upstream) && this.ahead == gitBranch.ahead && this.behind == gitBranch.behind) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Chains the hashes of name, current, remote, upstream (0 when null), ahead and behind
        // with multiplier 31, using the ComposeErrors and ComposeStrings helpers.
        int d = ComposeErrors.hashBoolean(ComposeErrors.hashBoolean(this.name.hashCode() * 31, 31, this.current), 31, this.remote);
        String upstream = this.upstream;
        return Integer.hashCode(this.behind) + ComposeStrings.hashInt(this.ahead, (d + (upstream == null ? 0 : upstream.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "GitBranch(name=" + this.name + ", current=" + this.current + ", remote=" + this.remote + ", upstream=" + this.upstream + ", ahead=" + this.ahead + ", behind=" + this.behind + ")";
    }
}
