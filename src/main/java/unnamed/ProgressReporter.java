// Declared from its callers (ResumableTaskLambda case 0): what a send reports its progress to; no first-commit file
// holds its body.
package unnamed;

public abstract class ProgressReporter {
}
