// Stand-in for Compose UI's SemanticsModifierNode: a node that applies its semantics block to a receiver.
package unnamed;

public interface SemanticsApplier {
    void applySemantics(BindableStatement receiver);
}
