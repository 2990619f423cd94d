// Stand-in for Compose UI's TextAlign (a value class over an int) under the renamed name TextAlignValue: a value a Text call
// only passes on (6 is TextAlign.End); the Compose stand-in renders no alignment.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
