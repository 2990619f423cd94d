// Declared from its callers (ComposeLambda2 cases 1 and 16, a layout's measured child): its measured size, in px.
package unnamed;

public abstract class MeasuredItem {
    public int width;
    public int height;
}
