// Stand-in for Compose UI's SubcomposeSlotReusePolicy, declared from its callers (SubcomposeLayoutStateHolder.java);
// no member is called.
package unnamed;

public interface SlotPolicy {
}
