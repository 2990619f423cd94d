// Stand-in for androidx.work's BatteryNotLowTracker (androidx.work is not served), renamed BatteryStateTracker in this
// code base: only the members called.
package unnamed;

public abstract class BatteryStateTracker extends StateTracker {
}
