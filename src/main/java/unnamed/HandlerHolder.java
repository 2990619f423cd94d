/*
 * Wraps one PointerEvent handler, fixed at construction, as a HandlerBase.
 */
package unnamed;

public final class HandlerHolder extends HandlerBase {
    public final PointerEvent handler;

    public HandlerHolder(PointerEvent handler) {
        this.handler = handler;
    }
}
