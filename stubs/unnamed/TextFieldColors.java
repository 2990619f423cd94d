// Stand-in for Material3's TextFieldColors under the renamed name TextFieldColors (R8's cv7): the colours a text field was given
// (packed Compose colours); the stand-in draws nothing, so they are only kept.
package unnamed;

public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    /** The cursor colours with and without an error (ErrorPanel reads them); not given by colors(), so left 0. */
    public long selectedColor;
    public long unselectedColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
