// Stand-in for the markdown renderer's streaming cursor (where the text being typed out ends) under the renamed name
// CursorPosition: its offset in the text.
package unnamed;

public final class CursorPosition {
    public final int offset;

    public CursorPosition(int offset) {
        this.offset = offset;
    }
}
