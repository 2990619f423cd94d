// Declared from its callers (TextSelectionHandler, which names it SelectionController: R8 merged it with the selection
// manager, SelectionController in the build): Compose foundation's MouseSelectionObserver - a text field's mouse
// press, tap, drag start, drag and stop.
package unnamed;

public interface MouseSelectionObserver {
    boolean onDown(long position);

    void onStop();

    boolean onDragStart(long position, SelectionParams params, int dragStartCount);

    boolean onDrag(long position, SelectionParams params);

    boolean onTap(long position);
}
