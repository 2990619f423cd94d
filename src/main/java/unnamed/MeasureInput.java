/*
 * Holds three values fixed at construction: an AppLog2, an UninitializedMarker and an int
 * sequence, with no behavior of its own.
 */
package unnamed;

public final class MeasureInput {
    public final AppLog2 measurable;
    public final UninitializedMarker constraints;
    public final int sequence;

    public MeasureInput(AppLog2 AppLog2, UninitializedMarker UninitializedMarker, int sequence) {
        this.measurable = AppLog2;
        this.constraints = UninitializedMarker;
        this.sequence = sequence;
    }
}
