// Declared from its callers (LoopEntityContent takes its row transition typed so and keeps it as a RowTransition);
// what it holds no file shows.
package unnamed;

public interface RowTransitionSpec extends RowTransition {
}
