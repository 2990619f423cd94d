// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name CursorHolder (its field is named value here; the
// long argument of the renamed constructor only picks the shrunk class and is not used), as Density2 is Ref.IntRef.
package unnamed;

public final class CursorHolder {
    public long value;

    public CursorHolder(long unused) {
    }

    /** The element under the name DragGestureLambda reads it by (a packed pointer position). */
    public long getPackedPosition() {
        return value;
    }
}
