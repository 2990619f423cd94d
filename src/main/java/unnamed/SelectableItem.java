/*
 * Selectable part that records optional start and end offsets and anchors, and reports membership
 * by searching its owner list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One selectable part; it counts as registered while its owner list contains it.
 */
public final class SelectableItem implements Selectable {
    public final int index;
    public final List owner;
    /**
     * Offsets and anchors start null until assigned.
     */
    public Float startOffset;
    public Float endOffset;
    public SelectionAnchor startAnchor;
    public SelectionAnchor endAnchor;

    public SelectableItem(int index, ArrayList owner) {
        this.index = index;
        this.owner = owner;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public boolean isInOwner() {
        boolean z = false;
        // With no equals override, contains matches this exact instance by identity.
        if (owner.contains(this)) {
            z = true;
        }
        return z;
    }
}
