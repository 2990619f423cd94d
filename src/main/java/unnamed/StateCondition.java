/*
 * Constraint controller whose behaviour is chosen by a mode number. For a task spec, each mode
 * tests one requirement: charging, battery not low, network type 2, network type 3 or 6, or
 * storage not low. isConstrained then decides whether the tracked value currently blocks that
 * requirement. Boolean-valued modes treat false as constrained, while the two network modes read a
 * NetworkStatus. The reason code is fixed at construction from the mode.
 */
package unnamed;

import android.os.Build;

public final class StateCondition extends ConstraintController {
    public final int mode;
    public final int reason;

    public StateCondition(StateTracker tracker, int i) {
        super(tracker);
        this.mode = i;
        // The reason follows the mode: 2 and 3 give 7, 4 gives 9, and any other value, including 0
        // and 1, gives 6.
        switch (i) {
            case 2:
                this.reason = 7;
                return;
            case 3:
                this.reason = 7;
                return;
            case 4:
                this.reason = 9;
                return;
            default:
                this.reason = 6;
                return;
        }
    }

    /**
     * A battery tracker always gets mode 1 with reason 5, whereas passing 1 to the other
     * constructor gives reason 6.
     */
    public StateCondition(BatteryStateTracker tracker) {
        super(tracker);
        this.mode = 1;
        this.reason = 5;
    }

    @Override
    public final boolean hasConstraint(TaskSpec spec) {
        switch (this.mode) {
            case 0:
                return spec.constraints.requiresCharging;
            case 1:
                return spec.constraints.requiresBatteryNotLow;
            case 2:
                return spec.constraints.networkType == 2;
            case 3:
                int type = spec.constraints.networkType;
                if (type == 3) {
                    return true;
                }
                // Network type 6 counts alongside type 3 only on API 30 and above; below that,
                // only type 3 matches.
                return Build.VERSION.SDK_INT >= 30 && type == 6;
            default:
                return spec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getReason() {
        // Every branch returns the same field, so the reason depends only on which constructor
        // ran.
        switch (this.mode) {
            case 0:
                return this.reason;
            case 1:
                return this.reason;
            case 2:
                return this.reason;
            case 3:
                return this.reason;
            default:
                return this.reason;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        switch (this.mode) {
            case 0:
                // For the Boolean modes a false value means constrained; for example, charging
                // false blocks a task that requires charging.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                NetworkStatus status = (NetworkStatus) obj;
                boolean connected = status.connected;
                // Validation is only taken into account from API 26 on
                return Build.VERSION.SDK_INT >= 26 ? !connected || !status.validated : !connected;
            case 3:
                NetworkStatus status2 = (NetworkStatus) obj;
                // Mode 3 is blocked when disconnected or metered; validation plays no part here.
                return !status2.connected || status2.metered;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
