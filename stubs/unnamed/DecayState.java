// Declared from its callers (MultiLambda case 14, which no file builds): an animation's last value.
package unnamed;

public final class DecayState {
    public float lastValue;
}
