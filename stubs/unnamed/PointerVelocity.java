// Stand-in for Compose UI unit's Velocity (a value class, boxed) under a renamed name: x and y packed as two floats.
package unnamed;

public final class PointerVelocity {
    public final long packedValue;

    public PointerVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
