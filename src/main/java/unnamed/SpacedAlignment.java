/*
 * Places a run of item sizes with a fixed gap, then shifts the whole run by the free space
 * according to an optional alignment. Spacing is converted to pixels through density, and the
 * arrange overload with no direction assumes Ltr. Placement runs from the far end only when
 * reverseLayout is set and the direction is Rtl. spacingValue only mirrors spacing for getSpacing.
 */
package unnamed;

public final class SpacedAlignment implements Arrangement, Arrangement2 {
    public final float spacing;

    public final boolean reverseLayout;
    public final ErrorLogger alignment;
    public final float spacingValue;

    public SpacedAlignment(float spacing, boolean reverseLayout, ErrorLogger horizontalAlignment2) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = horizontalAlignment2;
        this.spacingValue = spacing;
    }

    @Override // Arrangement
    public float getSpacing() {
        return this.spacingValue;
    }

    @Override // Arrangement2
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutCoordinates.Ltr, outPositions);
    }

    @Override // Arrangement2
    public void arrange(Density density, int totalSize, int[] sizes, LayoutCoordinates layoutDirection, int[] outPositions) {
        boolean reversed;
        // With no items nothing is written, not even an alignment shift.
        if (sizes.length == 0) {
            return;
        }
        int px = density.toPx(this.spacing);
        reversed = this.reverseLayout && layoutDirection == LayoutCoordinates.Rtl;
        int usedSize;
        // Reversed: each item is set against the current end, and the end moves back past the item
        // and its gap. totalSize 100, sizes [30,30] and spacing 10 give positions 70 and 30, with
        // usedSize 20 + 10 = 30 of leftover space.
        if (reversed) {
            int space = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.max(0, totalSize - sizes[index]);
                space = Math.min(px, outPositions[index]);
                totalSize = outPositions[index] - space;
            }
            usedSize = totalSize + space;
        } else {
            // Forward: the same input gives positions 0 and 40 and occupied 80, so usedSize is 100
            // - (80 - 10) = 30, the space left after the last item; gaps shrink once the space
            // runs out.
            int occupied = 0;
            int space = 0;
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.min(occupied, totalSize - size);
                space = Math.min(px, totalSize - outPositions[index] - size);
                occupied = outPositions[index] + size + space;
                index++;
            }
            usedSize = totalSize - (occupied - space);
        }
        ErrorLogger alignment2 = this.alignment;
        if (alignment2 != null && usedSize > 0) {
            int offset;
            // kind 9 centers the items; other kinds shift them by the free space depending on the layout direction
            switch (alignment2.kind) {
                case 9:
                    // 0.0f * -1.0f is -0.0f, so the factor is 1 in both directions and the shift
                    // is half the free space: 30 gives 15.
                    offset = Math.round((1.0f + (layoutDirection != LayoutCoordinates.Ltr ? 0.0f * -1.0f : 0.0f)) * ((usedSize + 0) / 2.0f));
                    break;
                default:
                    // The factor is 0 in Ltr and 2 otherwise, so free space of 30 shifts the run
                    // by 0 or by 30.
                    offset = Math.round((1.0f + (layoutDirection != LayoutCoordinates.Ltr ? 1.0f : -1.0f)) * (usedSize / 2.0f));
                    break;
            }
            if (reversed) {
                // A reversed run already hugs the far end, so the shift is pulled back: centering
                // moves 70 and 30 to 55 and 15, and the default shift nets to 0.
                offset -= usedSize;
            }
            if (offset != 0) {
                for (int i = 0; i < outPositions.length; i++) {
                    outPositions[i] = outPositions[i] + offset;
                }
            }
        }
    }

    public int hashCode() {
        int hashCode = Float.hashCode(this.spacing) * 31;
        boolean reverseLayout = this.reverseLayout;
        int i = 0;
        // reverseLayout is folded in with combineHash, and a null alignment adds 0.
        int hashCode2 = ComposeErrors.combineHash(hashCode, 31, reverseLayout);
        ErrorLogger horizontalAlignment2 = this.alignment;
        if (horizontalAlignment2 != null) {
            i = horizontalAlignment2.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAlignment)) {
            return false;
        }
        SpacedAlignment spacedAlignment = (SpacedAlignment) other;
        if (!Dp.areEqual(this.spacing, spacedAlignment.spacing) || this.reverseLayout != spacedAlignment.reverseLayout || !NullChecks.areEqual(this.alignment, spacedAlignment.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The 'Absolute' prefix appears only when reverseLayout is false.
        sb.append(this.reverseLayout ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) Dp.asString(this.spacing));
        sb.append(", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
