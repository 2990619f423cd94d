/*
 * Immutable pair of a command's exit code and output text, compared field by field.
 */
package unnamed;

public final class GitCommandResult {
    public final int exitCode;
    public final String output;

    public GitCommandResult(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitCommandResult)) {
            return false;
        }
        GitCommandResult gitCommandResult = (GitCommandResult) obj;
        return this.exitCode == gitCommandResult.exitCode && NullChecks.areEqual(this.output, gitCommandResult.output);
    }

    @Override
    public final int hashCode() {
        // The hash is the output's hash plus 31 times the exit code; output must be non-null here
        // because its hashCode is called directly.
        return this.output.hashCode() + (Integer.hashCode(this.exitCode) * 31);
    }

    @Override
    public final String toString() {
        return "GitCommandResult(exitCode=" + this.exitCode + ", output=" + this.output + ")";
    }
}
