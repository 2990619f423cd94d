// Declared from its callers (VelocityTracker): the pointer event a drag change came with; it is only handed on.
package unnamed;

public final class PointerEventSource {
}
