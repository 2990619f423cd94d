/*
 * Node delegate callback that receives a position as one long value.
 */
package unnamed;

public interface PositionListener extends NodeDelegate {
    void onPosition(long position);
}
