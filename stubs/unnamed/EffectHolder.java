// Declared from its callers (MultiCaseLambda case 7, an effect that records its state): the current state.
package unnamed;

public final class EffectHolder {
    public EffectState current;
}
