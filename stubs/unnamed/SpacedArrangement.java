// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under the
// renamed name SpacedArrangement: the space, whether it is horizontal and the alignment; the stand-in lays nothing out.
package unnamed;

public final class SpacedArrangement implements ArrangementValue {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentProvider alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentProvider alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space, alignment) with the alignment given as a lambda (PlatformSectionContent). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, (AlignmentProvider) null);
    }
}
