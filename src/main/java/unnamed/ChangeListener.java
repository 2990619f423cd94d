// Declared from its callers (StateChangeListener); no first-commit file holds it.
package unnamed;

public interface ChangeListener {
    void onResume();

    void onPause();
}
