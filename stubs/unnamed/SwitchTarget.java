// Stand-in for the switch view an update block sets (CompoundButton.setChecked / View.setEnabled) under the
// renamed name SwitchTarget: only the members called.
package unnamed;

public interface SwitchTarget {
    void setChecked(boolean checked);

    void setEnabled(boolean enabled);
}
