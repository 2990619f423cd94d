// Stand-in for Compose animation-core's AnimationVector under the renamed name VectorValue (whose members the served
// library keeps internal), declared from its callers (DecayVelocity): a new vector, its size, get and set.
package unnamed;

public abstract class VectorValue {
    public abstract VectorValue newVector();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(float value, int index);
}
