// Stand-in for Compose UI's DrawResult (what a draw-with-cache block returns), declared from its callers (LambdaAdapter.java).
package unnamed;

public interface DrawResult {
}
