// Declared from its callers (ComposeLambda case 8): the context-compaction slider's state, a mutable float holding how
// many messages compaction keeps (the slider writes it through FloatSetterLambda).
package unnamed;

public interface ContextState extends FloatHolder {
    default float retainCount() {
        return getFloatValue();
    }
}
