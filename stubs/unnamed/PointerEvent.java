// Stand-in for Compose UI's pointer-input handler type held by a HandlerHolder node: no member is called.
package unnamed;

public interface PointerEvent {
}
