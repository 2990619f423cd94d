// Stand-in for androidx.work's Constraints (androidx.work is not served): only the members called. networkType is the
// NetworkType ordinal + 1 (NOT_REQUIRED 1, CONNECTED 2, UNMETERED 3, NOT_ROAMING 4, METERED 5, TEMPORARILY_UNMETERED 6),
// as R8 unboxed the enum.
package unnamed;

public final class TaskConstraints {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public TaskConstraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }
}
