// Stand-in for Compose runtime's SlotReader (internal to the runtime) as a movable group's key lookup reads it: the
// current group (g), the end of the group being read (h), the groups (b) and a group's object key (p). The Compose
// stand-in keeps no slot table, so its reader is empty: no group is there to reuse a key from.
package unnamed;

public final class SlotReader {
    public final int g = 0;
    public final int h = 0;
    public final int[] b = new int[0];

    public Object p(int group, int[] groups) {
        return null;
    }
}
