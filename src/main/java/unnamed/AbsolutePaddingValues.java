/*
 * Supplies one fixed set of padding through PaddingSource: 2 on top and bottom and 4 on left and
 * right, with no per-instance state. Every instance holds the same values, so equality depends
 * only on the type and all instances share one hash code.
 */
package unnamed;

public final class AbsolutePaddingValues implements PaddingSource {
    @Override // unnamed.PaddingSource
    public final float calculateTopPadding() {
        return 2;
    }

    @Override // unnamed.PaddingSource
    public final float calculateBottomPadding() {
        return 2;
    }

    @Override // unnamed.PaddingSource
    public final float calculateLeftPadding(LayoutMode layoutMode) {
        return 4;
    }

    @Override // unnamed.PaddingSource
    public final float calculateRightPadding(LayoutMode layoutMode) {
        return 4;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AbsolutePaddingValues && DpUtils.equalsFloat(4, 4) && DpUtils.equalsFloat(2, 2)
                && DpUtils.equalsFloat(4, 4) && DpUtils.equalsFloat(2, 2);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(2) + ComposeErrors.mixHash(4, ComposeErrors.mixHash(2, Float.hashCode(4) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues.Absolute(left=" + DpUtils.toDpString(4) + ", top=" + DpUtils.toDpString(2) + ", right=" + DpUtils.toDpString(4) + ", bottom=" + DpUtils.toDpString(2) + ")";
    }
}
