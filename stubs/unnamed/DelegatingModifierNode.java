// Stand-in for Compose UI's DelegatingNode under the renamed name DelegatingModifierNode (R8's m12), declared from its callers
// (ContentStateHost.java): a modifier node that delegates to others (d1 is delegate, which hands the node back; the
// Compose stand-in attaches no node).
package unnamed;

public abstract class DelegatingModifierNode extends po4 {
    public final <T> T d1(T node) {
        return node;
    }
}
