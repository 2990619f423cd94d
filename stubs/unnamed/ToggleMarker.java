// Stand-in for the fresh marker object ActionLambda2 kind 0 writes to a state (Kotlin's `Any()`): each one differs from
// the last, so writing one always counts as a change.
package unnamed;

public final class ToggleMarker {
}
