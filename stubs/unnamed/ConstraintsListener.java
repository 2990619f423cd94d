// Stand-in for androidx.work's OnConstraintsStateChangedListener (androidx.work is not served): told each constraints
// state of a work.
package unnamed;

public interface ConstraintsListener {
    void onConstraintsStateChanged(TaskSpec spec, Object state);
}
