// Stand-in for Compose UI's SemanticsPropertyReceiver (what a semantics block is applied to), another name of
// PropertyReceiver.
package unnamed;

public interface BindableStatement extends PropertyReceiver {
}
