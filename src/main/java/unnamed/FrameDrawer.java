/*
 * Abstract step that renders onto a DrawTarget from a float and a long.
 */
package unnamed;

public abstract class FrameDrawer {
    public abstract void draw(float f, long j, DrawTarget drawTarget);
}
