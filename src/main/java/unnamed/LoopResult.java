/*
 * A two-valued outcome: either a bound was reached or the work finished.
 */
package unnamed;

public enum LoopResult {
    BoundReached,
    Finished
}
