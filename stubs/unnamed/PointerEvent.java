// Stand-in for Compose UI's pointer-input handler type held by a HandlerHolder node; under the same name a pointer
// change that a drag callback reads and consumes (LambdaAdapter.java).
package unnamed;

public interface PointerEvent {
    /** PointerInputChange's packed position change (positionChangeInternal), counting a consumed change only if asked. */
    long positionChange(boolean ignoreConsumed);

    void consume();

    /** PointerInputChange.uptimeMillis (DragGestureLambda); the stand-in's changes carry no time. */
    default long getUptimeMillis() {
        return 0L;
    }

    /** PointerInputChange.isConsumed, id and pressed (FlowCollectLambda); the stand-in's changes carry none. */
    default boolean isConsumed() {
        return false;
    }

    default long getId() {
        return 0L;
    }

    default boolean getPressed() {
        return false;
    }
}
