// Stand-in for Compose foundation's OffsetProvider (where a selection handle points, packed) under the renamed name
// Slot, declared from its callers (ChatUiUtils.selectionHandle, handlePopup); nothing in the build implements it.
package unnamed;

public interface Slot {
    long provide();
}
