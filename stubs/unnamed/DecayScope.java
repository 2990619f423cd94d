// Declared from its callers (MultiLambda case 14, which no file builds): an animation scope with its value and target.
package unnamed;

public final class DecayScope {
    public androidx.compose.runtime.MutableState valueState;

    public Object getTarget() {
        return null;
    }

    public void stop() {
    }
}
