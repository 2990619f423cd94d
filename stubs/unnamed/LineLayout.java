// Declared from its caller (TextLineMeasurer, which nothing builds): the layout a TextLayout reads a line's bounds from.
package unnamed;

public interface LineLayout {
    Object lineBounds(int index);
}
