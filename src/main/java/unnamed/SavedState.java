// Declared from its callers (ResumeFrame.java); no first-commit file holds it.
package unnamed;

public interface SavedState {
}
