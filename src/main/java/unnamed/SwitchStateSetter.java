/*
 * Applies a stored boolean to a SwitchTarget: mode 0 sets its checked state, and any other mode
 * sets its enabled state.
 */
package unnamed;

public final class SwitchStateSetter implements ValueAction {
    public final int mode;
    public final boolean value;

    public SwitchStateSetter(boolean value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void invoke(Object target) {
        int mode = this.mode;
        boolean value = this.value;
        // A target that is not a SwitchTarget fails here with a ClassCastException.
        SwitchTarget switchTarget = (SwitchTarget)target;
        switch(mode) {
            case 0: {
                switchTarget.setChecked(value);
                return;
            }
            default: {
                switchTarget.setEnabled(value);
                return;
            }
        }
    }
}
