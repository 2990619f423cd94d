// Stand-in for Compose UI's SemanticsPropertyReceiver (what a semantics block is applied to): no member is called.
package unnamed;

public interface BindableStatement {
}
