// Declared from its callers (VelocityTracker, which types it ChatUiHelpers: R8 merged it with the icon getters, which
// are ChatUiHelpers in the build): the state of Compose foundation's drag detection - waiting for a press, for the
// touch slop, or flinging.
package unnamed;

public abstract class DragDetectionState {
}
